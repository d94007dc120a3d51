// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// compiled blocks call to reach components, properties, global variables and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 2, "string-to-lower-case", 4097);
    /** Marks an argument that can't be coerced to the type asked for. */
    private static final Object NON_COERCIBLE = new Object();
    /** The form whose components and global variables the blocks see. */
    private static Form $Stthis$Mnform$St;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return args[0].toString().toLowerCase(Locale.ROOT);
        default:
            return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a component's property, found by its name, after coercing the value to the type named. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            return signalRuntimeError("Property setter " + propName + " was expecting a " + type + " but got " + value, "Bad property");
        }
        return Invoke.invoke.apply3(component(component), propName.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return Invoke.invoke.apply2(component(component), propName.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Object[] values = coerceArgs(args, argTypes);
        if (values == null) {
            return signalRuntimeError("The method " + methodName + " can't accept the arguments " + args, "Bad arguments to " + methodName);
        }
        Object[] call = new Object[values.length + 2];
        call[0] = component(componentName);
        call[1] = methodName.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    /** Applies a primitive block to its arguments, each coerced to the type its list names. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        Object[] values = coerceArgs(args, argTypes);
        if (values == null) {
            return signalRuntimeError("The operation " + codeBlocksName + " can't accept the arguments " + args, "Bad arguments to " + codeBlocksName);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A value that a component hands to the blocks, as the blocks hold it: text as String, whole numbers as IntNum. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component a name stands for in the current form, or the component itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /** The arguments of a list coerced to the types of another, or null if one can't be. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
            if (value == NON_COERCIBLE) {
                return null;
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NON_COERCIBLE;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString()) : NON_COERCIBLE;
            } catch (NumberFormatException e) {
                return NON_COERCIBLE;
            }
        case "boolean":
            return value instanceof Boolean ? value : NON_COERCIBLE;
        default:
            return value;
        }
    }
}
