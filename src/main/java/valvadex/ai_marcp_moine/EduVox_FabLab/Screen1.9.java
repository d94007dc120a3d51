/*
 * Builds the form for one App Inventor screen by wrapping each of its procedures in a Kawa
 * ModuleMethod bound to a single shared frame object. When one of these methods is called, the
 * frame runs the body that matches the method's selector number. The method fields start as null,
 * so the constructor must finish before any of them is invoked. The lambda fields are static, so
 * they are shared by all instances and hold the values set by the most recent construction. run()
 * executes the module body with its output discarded and hands any failure to Kawa's cleanup,
 * while the one-argument lookupInFormEnvironment fills in a default second argument.
 */
package valvadex.ai_marcp_moine.EduVox_FabLab;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Extending Form lets the runtime treat this as a screen, and implementing Runnable lets run()
 * execute the module body on the current thread's CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference typed as this class; neither the constructor nor run() writes to it.
     */
    public static Screen1 Screen1;
    /**
     * Anonymous procedure handles, null until a constructor runs; because they are static, each
     * new Screen1 overwrites them with methods bound to its own frame, and they keep pointing at
     * that frame until the next construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Name symbol given to the lookup-handler method at selector 17.
     */
    static final SimpleSymbol Lit314;

    // Registers every procedure of the form with the frame that dispatches calls to them.
    public Screen1() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below, and a call on any of them reaches this frame,
        // which picks the body from the selector passed as the second constructor argument;
        // selectors must therefore stay distinct within this frame.
        Screen1.frame moduleFrame = new Screen1.frame();
        // The method bodies run on the frame, so this back-reference is what ties them to this
        // particular form instance; it is set before any method object exists.
        moduleFrame.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min: 4097 is 0x1001,
        // exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two; 16388 is
        // 0x4004, exactly four; 0 means no arguments.
        ModuleMethod getSimpleNameMethod = new ModuleMethod(moduleFrame, 1, Lit301, 4097);
        this.get$Mnsimple$Mnname = getSimpleNameMethod;
        // onCreate and process-exception are named with literal strings rather than symbol
        // constants; the name only labels the procedure, and the selector alone decides which body
        // the frame runs.
        this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        ModuleMethod androidLogFormMethod = new ModuleMethod(moduleFrame, 3, Lit302, 4097);
        this.android$Mnlog$Mnform = androidLogFormMethod;
        // Two-argument procedures (arity 8194) for adding entries; since dispatch is by selector,
        // swapping selector numbers between these lines would send calls to the wrong body.
        ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(moduleFrame, 4, Lit303, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
        // This is the only method here declared with a range of arities: 8193 accepts either one
        // or two arguments.
        ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 5, Lit304, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
        ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 7, Lit305, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
        ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(moduleFrame, 8, Lit306, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
        ModuleMethod addToEventsMethod = new ModuleMethod(moduleFrame, 9, Lit307, 8194);
        this.add$Mnto$Mnevents = addToEventsMethod;
        // This method and the dispatch methods at selectors 15 and 16 are the only ones declared
        // with arity 16388, so callers must pass exactly four arguments.
        ModuleMethod addToComponentsMethod = new ModuleMethod(moduleFrame, 10, Lit308, 16388);
        this.add$Mnto$Mncomponents = addToComponentsMethod;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(moduleFrame, 11, Lit309, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(moduleFrame, 12, Lit310, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
        ModuleMethod sendErrorMethod = new ModuleMethod(moduleFrame, 13, Lit311, 4097);
        this.send$Mnerror = sendErrorMethod;
        // Takes exactly one argument, the same arity as the send-error method at selector 13.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        ModuleMethod dispatchEventMethod = new ModuleMethod(moduleFrame, 15, Lit312, 16388);
        this.dispatchEvent = dispatchEventMethod;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(moduleFrame, 16, Lit313, 16388);
        this.dispatchGenericEvent = dispatchGenericEventMethod;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(moduleFrame, 17, Lit314, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        // Anonymous procedures get null as their name and take no arguments; they are reachable
        // only through the static lambda$Fn fields, never through an instance field.
        ModuleMethod firstLambdaMethod = new ModuleMethod(moduleFrame, 18, null, 0);
        // Only this first lambda carries a source-location property, a file-and-line string
        // attached to the method object.
        firstLambdaMethod.setProperty("source-location", "/tmp/runtime2430934123975051482.scm:658");
        lambda$Fn1 = firstLambdaMethod;
        // $define takes no arguments and is stored on the instance, so it is reached through this
        // form rather than through a static field.
        this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        // Lambdas 2 through 11 take selectors 20 to 29 in order; the frame dispatches on the
        // selector, not the field name, so lambda$Fn11, for example, runs body 29.
        lambda$Fn2 = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleFrame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleFrame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleFrame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleFrame, 29, null, 0);
        // Each button click handler is a zero-argument method stored on an instance field named
        // after its event, placed among the lambdas by consecutive selectors; for example,
        // BtnParler$Click is selector 30, between lambda$Fn11 at 29 and lambda$Fn12 at 31.
        ModuleMethod btnParlerClickMethod = new ModuleMethod(moduleFrame, 30, Lit54, 0);
        this.BtnParler$Click = btnParlerClickMethod;
        lambda$Fn12 = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleFrame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleFrame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleFrame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleFrame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(moduleFrame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(moduleFrame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleFrame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleFrame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(moduleFrame, 46, null, 0);
        ModuleMethod btnImprimanteClickMethod = new ModuleMethod(moduleFrame, 47, Lit102, 0);
        this.BtnImprimante$Click = btnImprimanteClickMethod;
        lambda$Fn28 = new ModuleMethod(moduleFrame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleFrame, 49, null, 0);
        ModuleMethod btnLaserClickMethod = new ModuleMethod(moduleFrame, 50, Lit108, 0);
        this.BtnLaser$Click = btnLaserClickMethod;
        lambda$Fn30 = new ModuleMethod(moduleFrame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(moduleFrame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(moduleFrame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(moduleFrame, 54, null, 0);
        ModuleMethod btnFraiseuseClickMethod = new ModuleMethod(moduleFrame, 55, Lit117, 0);
        this.BtnFraiseuse$Click = btnFraiseuseClickMethod;
        lambda$Fn34 = new ModuleMethod(moduleFrame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(moduleFrame, 57, null, 0);
        ModuleMethod btnPlotterClickMethod = new ModuleMethod(moduleFrame, 58, Lit123, 0);
        this.BtnPlotter$Click = btnPlotterClickMethod;
        lambda$Fn36 = new ModuleMethod(moduleFrame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(moduleFrame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(moduleFrame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(moduleFrame, 62, null, 0);
        ModuleMethod btnPerceuseClickMethod = new ModuleMethod(moduleFrame, 63, Lit132, 0);
        this.BtnPerceuse$Click = btnPerceuseClickMethod;
        lambda$Fn40 = new ModuleMethod(moduleFrame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(moduleFrame, 65, null, 0);
        ModuleMethod btnScieClickMethod = new ModuleMethod(moduleFrame, 66, Lit138, 0);
        this.BtnScie$Click = btnScieClickMethod;
        lambda$Fn42 = new ModuleMethod(moduleFrame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(moduleFrame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(moduleFrame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(moduleFrame, 70, null, 0);
        ModuleMethod btnColleClickMethod = new ModuleMethod(moduleFrame, 71, Lit147, 0);
        this.BtnColle$Click = btnColleClickMethod;
        lambda$Fn46 = new ModuleMethod(moduleFrame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(moduleFrame, 73, null, 0);
        ModuleMethod btnSoudureClickMethod = new ModuleMethod(moduleFrame, 74, Lit153, 0);
        this.BtnSoudure$Click = btnSoudureClickMethod;
        lambda$Fn48 = new ModuleMethod(moduleFrame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(moduleFrame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(moduleFrame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(moduleFrame, 78, null, 0);
        ModuleMethod btnPonceuseClickMethod = new ModuleMethod(moduleFrame, 79, Lit162, 0);
        this.BtnPonceuse$Click = btnPonceuseClickMethod;
        lambda$Fn52 = new ModuleMethod(moduleFrame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(moduleFrame, 81, null, 0);
        ModuleMethod btnDremelClickMethod = new ModuleMethod(moduleFrame, 82, Lit168, 0);
        this.BtnDremel$Click = btnDremelClickMethod;
        lambda$Fn54 = new ModuleMethod(moduleFrame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(moduleFrame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(moduleFrame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(moduleFrame, 86, null, 0);
        ModuleMethod btnThermoformClickMethod = new ModuleMethod(moduleFrame, 87, Lit177, 0);
        this.BtnThermoform$Click = btnThermoformClickMethod;
        lambda$Fn58 = new ModuleMethod(moduleFrame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(moduleFrame, 89, null, 0);
        ModuleMethod btnPresseClickMethod = new ModuleMethod(moduleFrame, 90, Lit183, 0);
        this.BtnPresse$Click = btnPresseClickMethod;
        lambda$Fn60 = new ModuleMethod(moduleFrame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(moduleFrame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(moduleFrame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(moduleFrame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(moduleFrame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(moduleFrame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(moduleFrame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(moduleFrame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(moduleFrame, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(moduleFrame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(moduleFrame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(moduleFrame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod(moduleFrame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(moduleFrame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(moduleFrame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(moduleFrame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(moduleFrame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(moduleFrame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(moduleFrame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(moduleFrame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(moduleFrame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(moduleFrame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(moduleFrame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(moduleFrame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(moduleFrame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(moduleFrame, 116, null, 0);
        lambda$Fn86 = new ModuleMethod(moduleFrame, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(moduleFrame, 118, null, 0);
        lambda$Fn88 = new ModuleMethod(moduleFrame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod(moduleFrame, 120, null, 0);
        lambda$Fn90 = new ModuleMethod(moduleFrame, 121, null, 0);
        lambda$Fn91 = new ModuleMethod(moduleFrame, 122, null, 0);
        lambda$Fn92 = new ModuleMethod(moduleFrame, 123, null, 0);
        lambda$Fn93 = new ModuleMethod(moduleFrame, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(moduleFrame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(moduleFrame, 126, null, 0);
        // BtnLire$Click sits at selector 127, directly after the long run of lambdas that ends at
        // 126.
        ModuleMethod btnLireClickMethod = new ModuleMethod(moduleFrame, 127, Lit267, 0);
        this.BtnLire$Click = btnLireClickMethod;
        lambda$Fn96 = new ModuleMethod(moduleFrame, 128, null, 0);
        lambda$Fn97 = new ModuleMethod(moduleFrame, 129, null, 0);
        lambda$Fn98 = new ModuleMethod(moduleFrame, 130, null, 0);
        lambda$Fn99 = new ModuleMethod(moduleFrame, 131, null, 0);
        // The last method registered, and the only event handler declared with two arguments:
        // selector 132 with arity 8194, so the frame passes it both event values.
        ModuleMethod speechAfterGettingTextMethod = new ModuleMethod(moduleFrame, 132, Lit294, 8194);
        this.Speech$AfterGettingText = speechAfterGettingTextMethod;
    }

    /**
     * Passes Boolean.FALSE as the second argument, so callers that give only the symbol get FALSE
     * supplied instead of choosing a default themselves.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext belongs to the current thread; its consumer receives any values the body
        // produces.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is saved before VoidConsumer is installed, so values produced by
        // run(instance) are dropped instead of reaching whatever was consuming before.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives both the saved consumer and the failure (null on success), so
        // restoring the caller's consumer and handling any error both happen in one place after
        // the body has finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at runtime and any Throwable, checked or
        // not, propagates; the declared RuntimeException return type lets a caller write throw
        // rethrow$(e), although the method never returns normally.
        throw (T) thrown;
    }
}
