/*
 * Builds and runs an App Inventor screen from Kawa Scheme data. The addTo methods put components,
 * events, global variables and after-creation thunks at the front of lists, and $define later
 * reverses and uses those lists to build the screen. Names are bound to objects in two Kawa
 * environments: one for the form and its components, and one for global variables. Events come in
 * through dispatchEvent, which finds a handler by its full event name, or dispatchGenericEvent,
 * which finds an any$Type$Event handler. Handler failures are passed to processException, which
 * shows a runtime error alert.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The form is also a Runnable, and $define calls run() before it uses any of the queued lists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * $define sets this static to the instance being defined, after run() has returned.
     */
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSelfName;
    /**
     * Each entry is a four-element list (containerName componentType componentName initThunk). New
     * entries go at the front, so the list holds them newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a single pair (componentName . eventName), not a proper list, so $define reads
     * the names with car and cdr.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Throws a NullPointerException when object is null, because it calls getClass on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // superclass setup runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so nothing is recorded, even though callers still format full message
     * strings for it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The expression is true only when the environment exists. With a null environment it
        // computes 1+1=2, and 2&1 gives 0, so false. Otherwise 0+1=1 and 1&1 gives 1, so true.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // When the environment is missing the condition is just hasEnvironment, which is false, so
        // defaultValue is returned without touching the null field.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so form$Mnenvironment must
     * already be set before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending means the list is newest first, and $define walks it without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepending reverses the order of addition: adding A and then B gives (B A), and $define
        // reverses this back to (A B).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object exception) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // An Error is reported through its toString. For any other exception, the member named
            // by messageKey is fetched from it and applied with no arguments, and that result
            // becomes the message.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
                message = result == null ? null : result.toString();
            }
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The button label is "End Application".
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError
                    ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            // Anything thrown while building or showing the alert is passed to rethrow$, and
            // whatever that returns is thrown.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component name is turned into a symbol so it can be looked up in the form
            // environment.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(componentSymbol)) {
                // The bound value is compared by identity with the component. If they differ, no
                // handler runs and false is returned.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event arguments are turned into a Scheme list and spread as the
                        // handler's arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // After a StopBlocksExecution, the event counts as handled only if
                        // throwName's result for it is not Boolean.FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                            isForm = false;
                        }
                        // Only a PermissionNeeded event on the form itself goes to
                        // processException. Every other permission failure is reported through
                        // PermissionDenied with the permission named by the exception.
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        // Any other failure leaves handled false, so the method returns false
                        // after the error alert.
                        processException(exception);
                    }
                }
            } else {
                // A name with no binding makes this form stop being the delegate for that
                // component and event, so the pair is not routed here again.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] parts = new Object[4];
        boolean isForm = false;
        parts[0] = "any$";
        parts[1] = simpleName;
        parts[2] = "$";
        parts[3] = eventName;
        // The handler name is assembled from four parts. For example, a component of class Button
        // raising Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A lookup result of Boolean.FALSE is treated as no handler, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isForm = true;
                }
                // As in dispatchEvent, only the form's own PermissionNeeded event goes to
                // processException, and the rest go to PermissionDenied.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null instead of being turned into text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the form's events, creates its components, sets up global variables,
     * runs the component initializers and initializes every component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(formSelfName, this);
            Pair pair;
            // The pair variable is shared by every loop below. Each loop assigns it before its
            // update step reads getCdr, and a list that is not a chain of pairs raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The components are reversed once into creation order and reused by the three
                // component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // After-creation thunks are forced in the order they were added, before any
                // component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment. A component must
                    // therefore be added after its container, or the container lookup will not
                    // find the container.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Each component is built from its type with the container as the constructor
                    // argument. It is then named, stored in the form field with the component's
                    // name, and bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are made in the order they were added. Each value thunk is
                // called, and its result is bound in the global variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = pair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE initThunk means the component has no initializer to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs only after every component exists, every global variable is
                // set and every init thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Builds a symbol whose name joins the names of the given symbols. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The name is built in three steps: each symbol's name is prepended to a list, the list is
        // reversed in place, and string-append is applied to it.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The cdr is read before the car is checked, but a non-symbol element still stops the
            // loop with a WrongType that names symbol->string.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // For example, symbols foo and bar give ("bar" "foo"), then ("foo" "bar") after reversal,
        // then "foobar". With no arguments the result is the empty string's symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }
}
