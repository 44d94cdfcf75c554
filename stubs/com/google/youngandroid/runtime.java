// Stand-in for the YAIL runtime of App Inventor (com.google.youngandroid.runtime): the calls a
// screen makes to set and read component properties, call component methods and run primitives.
// Components are named by symbols and looked up in the current form's environment; values are
// coerced by type symbols ('number, 'text, 'boolean, 'list) and the members run by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
    private static Form thisForm;

    /** Lists are java.util.Lists here; this one makes a new list of its arguments. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
        @Override
        public Object applyN(Object[] args) {
            return new ArrayList<>(Arrays.asList(args));
        }
    };

    public static final Procedure $Gr = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };

    public static final Procedure $Gr$Eq = new Procedure(">=") {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
        }
    };

    /** Splits a text at each place the separator text stands. */
    public static final Procedure string$Mnsplit = new Procedure("string-split") {
        @Override
        public Object applyN(Object[] args) {
            return new ArrayList<>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure("yail-list-length") {
        @Override
        public Object applyN(Object[] args) {
            return ((List<?>) args[0]).size();
        }
    };

    /** The item at an index counted from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
        @Override
        public Object applyN(Object[] args) {
            return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
        }
    };

    /** Makes the active form the one that component names are looked up in. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookup(component), property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookup(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookup(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object lookup(Object component) {
        return component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            coerced.add(coerce(arg, type.next()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value.toString();
            default:
                return value;
        }
    }

    /** Runs the member of that name which takes as many arguments, and throws what it throws. */
    private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && parameters.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
    }
}
