// Stand-in for Kawa's gnu.mapping.Values: multiple values; empty is the result of a procedure that returns none.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
