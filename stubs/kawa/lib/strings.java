// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Non-text arguments throw ClassCastException here, not Kawa's WrongType.
            joined.append((CharSequence) arg);
        }
        return new FString(joined.toString());
    }
}
