package valvadex.ai_namanmalik0210.send_data;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that is also a Kawa module. Its procedures are ModuleMethod objects bound to a
 * Screen1$frame, and run() executes the module body.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod handler1 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler58 = null;
    static ModuleMethod handler59 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler60 = null;
    static ModuleMethod handler61 = null;
    static ModuleMethod handler62 = null;
    static ModuleMethod handler63 = null;
    static ModuleMethod handler64 = null;
    static ModuleMethod handler65 = null;
    static ModuleMethod handler66 = null;
    static ModuleMethod handler67 = null;
    static ModuleMethod handler68 = null;
    static ModuleMethod handler69 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler70 = null;
    static ModuleMethod handler71 = null;
    static ModuleMethod handler72 = null;
    static ModuleMethod handler73 = null;
    static ModuleMethod handler74 = null;
    static ModuleMethod handler75 = null;
    static ModuleMethod handler76 = null;
    static ModuleMethod handler77 = null;
    static ModuleMethod handler78 = null;
    static ModuleMethod handler79 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler80 = null;
    static ModuleMethod handler81 = null;
    static ModuleMethod handler82 = null;
    static ModuleMethod handler9 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    /* Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object... symbolObjects) throws Throwable {
        // Wraps the whole varargs array, starting at index 0, as a Scheme list so the loop can
        // walk it pair by pair.
        LList symbols = LList.makeList(symbolObjects, 0);
        Procedure apply2 = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = symbols;
        // Stops at the LList.Empty sentinel, not at null. Anything else that is not a Pair ends
        // the walk with WrongType.
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
                obj = arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Prepending is cheap but builds the names backwards. The reverseInPlace below
            // restores the argument order before joining.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // Calls string-append once on the whole list instead of concatenating inside the loop.
        Object joined = apply2.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence joinedString;
        try {
            // string-append is expected to give a CharSequence. Any other result is reported as a
            // wrong argument to string->symbol.
            joinedString = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedString);
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module table before any ModuleMethod is created for
        // it.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame reaches form state through $main, so this link has to be set before any of the
        // methods below can be invoked.
        frame.$main = this;
        // The second argument is the selector the frame dispatches on. Each one must be unique and
        // must match the frame's dispatch cases. The last argument packs arity as min | (max <<
        // 12). Here 4097 = 1 | (1 << 12) means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 2 | (2 << 12), exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | (2 << 12), one or two arguments. This is what lets the one-argument overload
        // below pass a second value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 | (4 << 12), exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Handler methods have no name (null) and arity 0, so they take no arguments. They are
        // told apart only by their selector.
        this.handler1 = new ModuleMethod(frame, 18, (Object) null, 0);
        // Tags the handler with a source position, which Kawa can attach to errors raised inside
        // it.
        this.handler1.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.handler2 = new ModuleMethod(frame, 20, (Object) null, 0);
        this.handler3 = new ModuleMethod(frame, 21, (Object) null, 0);
        this.handler4 = new ModuleMethod(frame, 22, (Object) null, 0);
        this.handler5 = new ModuleMethod(frame, 23, (Object) null, 0);
        this.handler6 = new ModuleMethod(frame, 24, (Object) null, 0);
        this.handler7 = new ModuleMethod(frame, 25, (Object) null, 0);
        this.handler8 = new ModuleMethod(frame, 26, (Object) null, 0);
        this.handler9 = new ModuleMethod(frame, 27, (Object) null, 0);
        this.handler10 = new ModuleMethod(frame, 28, (Object) null, 0);
        this.handler11 = new ModuleMethod(frame, 29, (Object) null, 0);
        this.handler12 = new ModuleMethod(frame, 30, (Object) null, 0);
        this.handler13 = new ModuleMethod(frame, 31, (Object) null, 0);
        this.handler14 = new ModuleMethod(frame, 32, (Object) null, 0);
        this.handler15 = new ModuleMethod(frame, 33, (Object) null, 0);
        this.handler16 = new ModuleMethod(frame, 34, (Object) null, 0);
        this.handler17 = new ModuleMethod(frame, 35, (Object) null, 0);
        this.handler18 = new ModuleMethod(frame, 36, (Object) null, 0);
        this.handler19 = new ModuleMethod(frame, 37, (Object) null, 0);
        this.handler20 = new ModuleMethod(frame, 38, (Object) null, 0);
        this.handler21 = new ModuleMethod(frame, 39, (Object) null, 0);
        this.handler22 = new ModuleMethod(frame, 40, (Object) null, 0);
        this.handler23 = new ModuleMethod(frame, 41, (Object) null, 0);
        this.handler24 = new ModuleMethod(frame, 42, (Object) null, 0);
        this.handler25 = new ModuleMethod(frame, 43, (Object) null, 0);
        this.handler26 = new ModuleMethod(frame, 44, (Object) null, 0);
        this.handler27 = new ModuleMethod(frame, 45, (Object) null, 0);
        this.handler28 = new ModuleMethod(frame, 46, (Object) null, 0);
        this.handler29 = new ModuleMethod(frame, 47, (Object) null, 0);
        this.handler30 = new ModuleMethod(frame, 48, (Object) null, 0);
        this.handler31 = new ModuleMethod(frame, 49, (Object) null, 0);
        this.handler32 = new ModuleMethod(frame, 50, (Object) null, 0);
        this.handler33 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.handler34 = new ModuleMethod(frame, 52, (Object) null, 0);
        this.handler35 = new ModuleMethod(frame, 53, (Object) null, 0);
        this.handler36 = new ModuleMethod(frame, 54, (Object) null, 0);
        // Named event procedures sit in the same selector sequence as the anonymous handlers, so
        // their numbers cannot be reordered on their own.
        this.forward$TouchDown = new ModuleMethod(frame, 55, forwardTouchDownSymbol, 0);
        this.forward$TouchUp = new ModuleMethod(frame, 56, forwardTouchUpSymbol, 0);
        this.handler37 = new ModuleMethod(frame, 57, (Object) null, 0);
        this.handler38 = new ModuleMethod(frame, 58, (Object) null, 0);
        this.handler39 = new ModuleMethod(frame, 59, (Object) null, 0);
        this.handler40 = new ModuleMethod(frame, 60, (Object) null, 0);
        this.handler41 = new ModuleMethod(frame, 61, (Object) null, 0);
        this.handler42 = new ModuleMethod(frame, 62, (Object) null, 0);
        this.handler43 = new ModuleMethod(frame, 63, (Object) null, 0);
        this.handler44 = new ModuleMethod(frame, 64, (Object) null, 0);
        this.handler45 = new ModuleMethod(frame, 65, (Object) null, 0);
        this.handler46 = new ModuleMethod(frame, 66, (Object) null, 0);
        this.left$TouchDown = new ModuleMethod(frame, 67, leftTouchDownSymbol, 0);
        this.left$TouchUp = new ModuleMethod(frame, 68, leftTouchUpSymbol, 0);
        this.handler47 = new ModuleMethod(frame, 69, (Object) null, 0);
        this.handler48 = new ModuleMethod(frame, 70, (Object) null, 0);
        this.handler49 = new ModuleMethod(frame, 71, (Object) null, 0);
        this.handler50 = new ModuleMethod(frame, 72, (Object) null, 0);
        this.handler51 = new ModuleMethod(frame, 73, (Object) null, 0);
        this.handler52 = new ModuleMethod(frame, 74, (Object) null, 0);
        this.handler53 = new ModuleMethod(frame, 75, (Object) null, 0);
        this.handler54 = new ModuleMethod(frame, 76, (Object) null, 0);
        this.right$TouchDown = new ModuleMethod(frame, 77, rightTouchDownSymbol, 0);
        this.right$TouchUp = new ModuleMethod(frame, 78, rightTouchUpSymbol, 0);
        this.handler55 = new ModuleMethod(frame, 79, (Object) null, 0);
        this.handler56 = new ModuleMethod(frame, 80, (Object) null, 0);
        this.handler57 = new ModuleMethod(frame, 81, (Object) null, 0);
        this.handler58 = new ModuleMethod(frame, 82, (Object) null, 0);
        this.spd_inc$Click = new ModuleMethod(frame, 83, spdIncClickSymbol, 0);
        this.handler59 = new ModuleMethod(frame, 84, (Object) null, 0);
        this.handler60 = new ModuleMethod(frame, 85, (Object) null, 0);
        this.back$TouchDown = new ModuleMethod(frame, 86, backTouchDownSymbol, 0);
        this.back$TouchUp = new ModuleMethod(frame, 87, backTouchUpSymbol, 0);
        this.handler61 = new ModuleMethod(frame, 88, (Object) null, 0);
        this.handler62 = new ModuleMethod(frame, 89, (Object) null, 0);
        this.spd_dec$Click = new ModuleMethod(frame, 90, spdDecClickSymbol, 0);
        this.handler63 = new ModuleMethod(frame, 91, (Object) null, 0);
        this.handler64 = new ModuleMethod(frame, 92, (Object) null, 0);
        this.handler65 = new ModuleMethod(frame, 93, (Object) null, 0);
        this.handler66 = new ModuleMethod(frame, 94, (Object) null, 0);
        this.handler67 = new ModuleMethod(frame, 95, (Object) null, 0);
        this.handler68 = new ModuleMethod(frame, 96, (Object) null, 0);
        this.PRESS_TO_CONNECT$BeforePicking = new ModuleMethod(frame, 97, pressToConnectBeforePickingSymbol, 0);
        this.PRESS_TO_CONNECT$AfterPicking = new ModuleMethod(frame, 98, pressToConnectAfterPickingSymbol, 0);
        this.handler69 = new ModuleMethod(frame, 99, (Object) null, 0);
        this.handler70 = new ModuleMethod(frame, 100, (Object) null, 0);
        this.handler71 = new ModuleMethod(frame, 101, (Object) null, 0);
        this.handler72 = new ModuleMethod(frame, 102, (Object) null, 0);
        this.HOME$Click = new ModuleMethod(frame, 103, homeClickSymbol, 0);
        this.handler73 = new ModuleMethod(frame, 104, (Object) null, 0);
        this.handler74 = new ModuleMethod(frame, 105, (Object) null, 0);
        this.handler75 = new ModuleMethod(frame, 106, (Object) null, 0);
        this.handler76 = new ModuleMethod(frame, 107, (Object) null, 0);
        this.handler77 = new ModuleMethod(frame, 108, (Object) null, 0);
        this.handler78 = new ModuleMethod(frame, 109, (Object) null, 0);
        this.handler79 = new ModuleMethod(frame, 110, (Object) null, 0);
        this.handler80 = new ModuleMethod(frame, 111, (Object) null, 0);
        this.blutooth_BT$Click = new ModuleMethod(frame, 112, blutoothBtClickSymbol, 0);
        this.handler81 = new ModuleMethod(frame, 113, (Object) null, 0);
        this.handler82 = new ModuleMethod(frame, 114, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 115, clock1TimerSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Delegates to the two-argument form with Boolean.FALSE as the second argument, matching
        // the one-or-two arity registered at selector 5.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's CallContext. The consumer swap below affects only this thread.
        CallContext ctx = CallContext.getInstance();
        Consumer previousConsumer = ctx.consumer;
        // Results produced while running the module body are discarded. Only side effects such as
        // defining components and handlers take effect.
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            // Any Throwable is caught rather than propagated here, so the cleanup step below
            // always runs.
            run(ctx);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        // Receives both the failure (null on success) and the saved consumer, so the context's
        // original consumer is handed back on both paths.
        ModuleBody.runCleanup(ctx, thrown, previousConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
