// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (construct a named class) and invoke (call a method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    /** (make type arg ...): a new instance of the class that type names, built from the arguments. */
    public static final Invoke make = new Invoke(true);
    /** (invoke object name arg ...): calls the object's public method of that name on the arguments. */
    public static final Invoke invoke = new Invoke(false);

    private final boolean constructs;

    private Invoke(boolean constructs) {
        this.constructs = constructs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (constructs) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                Object[] values = new Object[args.length - 1];
                // Like getMethods below, getConstructors gives no set order, so when two overloads
                // both fit, whichever comes first is used; Kawa instead picks the most specific
                // one.
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (fit(constructor, args, 1, values)) {
                        return constructor.newInstance(values);
                    }
                }
                throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
            }
            Object target = args[0];
            Object[] values = new Object[args.length - 2];
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(args[1].toString()) && fit(method, args, 2, values)) {
                    return method.invoke(target, values);
                }
            }
            throw new NoSuchMethodException("no method " + args[1] + " of " + target.getClass().getName() + " takes these arguments");
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Converts args[from...] to the parameter types into values; false when they can't be. */
    private static boolean fit(Executable executable, Object[] args, int from, Object[] values) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[from + i];
            Class<?> type = types[i];
            if (type == String.class && arg != null) {
                values[i] = arg.toString();
            } else if ((type == int.class || type == Integer.class) && arg instanceof Number) {
                values[i] = ((Number) arg).intValue();
            } else if ((type == float.class || type == Float.class) && arg instanceof Number) {
                values[i] = ((Number) arg).floatValue();
            } else if ((type == double.class || type == Double.class) && arg instanceof Number) {
                values[i] = ((Number) arg).doubleValue();
            } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                values[i] = arg;
            } else {
                return false;
            }
        }
        return true;
    }
}
