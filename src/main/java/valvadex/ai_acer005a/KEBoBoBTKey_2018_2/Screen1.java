/*
 * Builds an App Inventor screen for sending single-byte commands to a Bluetooth device. It has a
 * connect picker and a disconnect button, three speed buttons around a speed label, and a 3-by-3
 * grid of direction buttons; each grid button sends one fixed byte through BluetoothClient1. The
 * module body in run(CallContext) declares the global speed level, the screen properties, every
 * component and every event handler. In REPL mode it applies them at once; otherwise it queues
 * them in four lists and the form environment. $define then calls run, registers the queued
 * events, creates the globals, forces the deferred screen properties, builds the components in
 * declaration order, applies their property thunks and calls Initialize on each. At run time
 * dispatchEvent finds the handler stored under a component$Event name and applies it; the handlers
 * enable the control buttons only after Connect succeeds and keep the speed level g$SpdL between 1
 * and 9.
 */
package valvadex.ai_acer005a.KEBoBoBTKey_2018_2;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the screen's component fields, its two Scheme environments and the queues that run fills
 * and $define drains. As a Runnable, its run() executes the module body with the output consumer
 * swapped for one that discards results.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null while run declares the screen and to this by $define once run returns, so code
     * that reads it during the module body sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures, all created by the constructor on one shared frame object. run and
     * $define pass them around as thunks: the starting value of g$SpdL, the deferred screen
     * properties, each component's property settings and the value for *the-null-value*.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer and shared by every method: interned symbols
     * that name components, properties, methods and events; class-name strings used to build
     * components; numeric property values; and the argument-type lists the runtime receives with
     * each call.
     */
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final DFloNum Lit201;
    static final IntNum Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final IntNum Lit196;
    static final FString Lit195;
    static final DFloNum Lit194;
    static final IntNum Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final DFloNum Lit172;
    static final IntNum Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final DFloNum Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit128;
    static final IntNum Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final DFloNum Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final DFloNum Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final DFloNum Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final DFloNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final IntNum Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final DFloNum Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it here by
     * reflection on the field name; run also sets each one back to null as it declares it.
     */
    public Button Accel;
    public ListPicker BTconnect;
    public Button BTdisconnect;
    public Button BkTn;
    /**
     * Non-visible component created directly under Screen1. Every Connect, Disconnect and
     * Send1ByteNumber call in the handlers reaches it through the symbol BluetoothClient1 and the
     * runtime, not through this field.
     */
    public BluetoothClient BluetoothClient1;
    public Button Decel;
    public Button FwTn;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button Mspeed;
    public TableArrangement TableArrangement3;
    public VerticalArrangement VerticalArrangement1;
    public Button back;
    public Button bkleft;
    public Button bkright;
    /**
     * Queue of four-element component descriptors (container type name thunk), newest first;
     * addToComponents fills it and $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs waiting for registration with EventDispatcher, newest
     * first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after the global variables exist and before any
     * component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to components and to the form itself. dispatchEvent, lookupHandler
     * and the container lookups in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * The symbol Screen1, assigned by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button forward;
    public Button fwleft;
    public Button fwright;
    /**
     * Holds the values built from global$Mnvars$Mnto$Mncreate, kept apart from the component and
     * handler bindings in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first; $define calls each thunk and binds the symbol
     * to its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button stop;
    /**
     * Procedure objects named after the helpers they stand for, all built in the constructor so
     * that Scheme code can call these helpers.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each one in the form environment under its component$Event
     * symbol, and dispatchEvent looks it up there and applies it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BTconnect$BeforePicking;
    public final ModuleMethod BTconnect$AfterPicking;
    public final ModuleMethod BTdisconnect$Click;
    public final ModuleMethod Decel$Click;
    public final ModuleMethod Mspeed$Click;
    public final ModuleMethod Accel$Click;
    public final ModuleMethod forward$Click;
    public final ModuleMethod stop$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod bkright$Click;
    public final ModuleMethod bkleft$Click;
    public final ModuleMethod fwleft$Click;
    public final ModuleMethod fwright$Click;
    public final ModuleMethod BkTn$Click;
    public final ModuleMethod FwTn$Click;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the interned symbol for that
        // name, so these constants are the same objects that the environments and the runtime use
        // as keys.
        try {
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names come in pairs with the same text. run passes one to the REPL
            // and queues the other, and $define gives the queued one to Invoke.make to build the
            // component.
            Lit208 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit207 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit206 = (SimpleSymbol) new SimpleSymbol("FwTn$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // An argument-type list pairs a type symbol with a source position. The runtime gets
            // one with each component method call or primitive call; here it is (text), for the
            // single argument FwTn sends.
            Lit205 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    2003033);
            // 226, the byte FwTn$Click sends. FwTn sits at row 1, column 2, so 221 + 3 * 1 + 2 =
            // 226.
            Lit204 = IntNum.make(226);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = IntNum.make(60);
            Lit201 = DFloNum.make(24);
            // Each BackgroundColor and TextColor value in this class is built from a two-word
            // array whose high word is zero, as here.
            Lit200 = IntNum.make(new int[] {-65281, 0});
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("BkTn$Click").readResolve();
            Lit197 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1900633);
            // 224, the byte BkTn$Click sends: row 1, column 0 gives 221 + 3 + 0.
            Lit196 = IntNum.make(224);
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = DFloNum.make(24);
            Lit193 = IntNum.make(new int[] {-65281, 0});
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = (SimpleSymbol) new SimpleSymbol("fwright$Click").readResolve();
            Lit190 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1798233);
            // 223, the byte fwright$Click sends: row 0, column 2 gives 221 + 0 + 2.
            Lit189 = IntNum.make(223);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(new int[] {-16776961, 0});
            Lit186 = IntNum.make(new int[] {-14336, 0});
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("fwleft$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1687641);
            // 221, the byte fwleft$Click sends. Its cell is row 0, column 0, so it is the base of
            // the row-and-column sum.
            Lit182 = IntNum.make(221);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = IntNum.make(new int[] {-16776961, 0});
            Lit179 = IntNum.make(new int[] {-14336, 0});
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("bkleft$Click").readResolve();
            Lit176 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1577049);
            // 227, the byte bkleft$Click sends: row 2, column 0 gives 221 + 6 + 0.
            Lit175 = IntNum.make(227);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(new int[] {-16776961, 0});
            Lit172 = DFloNum.make(24);
            Lit171 = IntNum.make(new int[] {-14336, 0});
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("bkright$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1466457);
            // 229, the byte bkright$Click sends and the largest grid value: row 2, column 2 gives
            // 221 + 6 + 2.
            Lit167 = IntNum.make(229);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(new int[] {-16776961, 0});
            Lit164 = DFloNum.make(24);
            Lit163 = IntNum.make(new int[] {-14336, 0});
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit160 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1355865);
            // 228, the byte back$Click sends: row 2, column 1 gives 221 + 6 + 1.
            Lit159 = IntNum.make(228);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(new int[] {-16711936, 0});
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1253465);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(new int[] {-65536, 0});
            Lit151 = IntNum.make(new int[] {-3355444, 0});
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            Lit148 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    1142873);
            // 222, the byte forward$Click sends: row 0, column 1 gives 221 + 0 + 1.
            Lit147 = IntNum.make(222);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(new int[] {-16777216, 0});
            // 0 is the first Row and Column index in the table grid; forward, fwleft, fwright and
            // bkleft use it.
            Lit144 = IntNum.make(0);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Integer 24 is the FontSize of forward, stop, back, fwleft and fwright; bkright,
            // bkleft, BkTn and FwTn use the floating 24 instead.
            Lit142 = IntNum.make(24);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit140 = IntNum.make(new int[] {-16711936, 0});
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 10, the Height of HorizontalArrangement3.
            Lit132 = IntNum.make(10);
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Accel$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) type list for the >= test in Accel$Click; Lit126 serves its addition
            // and Lit125 its send.
            Lit128 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    942357),
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    942349);
            // 9, the upper bound that Accel$Click clamps g$SpdL to.
            Lit127 = IntNum.make(9);
            Lit126 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    942266),
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    942258);
            Lit125 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    942169);
            // 213, the byte Accel$Click sends before it raises the speed level.
            Lit124 = IntNum.make(213);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = DFloNum.make(24);
            Lit121 = IntNum.make(new int[] {-20561, 0});
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Mspeed$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    856153);
            // 212, the byte Mspeed$Click sends before it resets the speed level.
            Lit117 = IntNum.make(212);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = DFloNum.make(24);
            Lit114 = IntNum.make(new int[] {-65281, 0});
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(40);
            Lit110 = DFloNum.make(35);
            Lit109 = IntNum.make(new int[] {-256, 0});
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(30);
            Lit105 = DFloNum.make(24);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Decel$Click").readResolve();
            // (number number) type list for the <= test in Decel$Click; Lit97 serves its
            // subtraction and Lit96 its send.
            Lit98 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    569619),
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    569611);
            Lit97 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    569529),
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    569521);
            Lit96 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    569433);
            // 211, the byte Decel$Click sends. Mspeed sends 212 and Accel 213, so the three speed
            // buttons use consecutive values.
            Lit95 = IntNum.make(211);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            // 100 is the Width of Decel, Accel and VerticalArrangement1 and the Height of all nine
            // grid buttons; it is also the Width of every grid button except BkTn (70) and FwTn
            // (60).
            Lit93 = IntNum.make(100);
            // 70, the Height of Decel and Accel and the Width of BkTn.
            Lit92 = IntNum.make(70);
            Lit91 = DFloNum.make(24);
            Lit90 = IntNum.make(new int[] {-20561, 0});
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 20, the Height of HorizontalArrangement2.
            Lit84 = IntNum.make(20);
            // 2 serves as AlignVertical for the horizontal arrangements, as stop's Shape, and as
            // Row or Column index 2 in the grid.
            Lit83 = IntNum.make(2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("BTdisconnect$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(new int[] {-16711681, 0});
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("BTconnect$AfterPicking").readResolve();
            Lit71 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    299999);
            // 225 is sent both after a successful Connect and by stop$Click, so changing this
            // constant changes both sends.
            Lit70 = IntNum.make(225);
            // Name of the BluetoothClient method that every byte-sending handler calls.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            Lit68 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1508247271711_0.5783476549092836-0/youngandroidproject/../src/valvadex/ai_sampleuser/KEBoBoBTKey_2018_2/Screen1.yail",
                    299126);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Name of the BluetoothClient method BTconnect$AfterPicking calls; whether its result
            // is FALSE decides which buttons get enabled.
            Lit66 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("BTconnect$BeforePicking").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // BluetoothClient property that BTconnect$BeforePicking copies into the picker's
            // Elements.
            Lit62 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 50, the Height of BTconnect, BTdisconnect and Mspeed.
            Lit57 = IntNum.make(50);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 28, the FontSize of BTconnect and BTdisconnect.
            Lit55 = IntNum.make(28);
            Lit54 = IntNum.make(new int[] {-14336, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(new int[] {-16776961, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 1 is the step for both speed changes and the lower clamp in Decel$Click; it also
            // serves as TextAlignment, as Shape for several buttons, and as Row or Column index 1.
            Lit45 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // -2 is the Width of the labels, BTconnect, BTdisconnect, Mspeed and the horizontal
            // arrangements; the other components get fixed widths such as 100.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // 26, Label1's FontSize.
            Lit40 = IntNum.make(26);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FwTn").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BkTn").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Accel").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Mspeed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Decel").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("bkright").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("bkleft").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("fwleft").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("fwright").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BTdisconnect").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BTconnect").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 serves as AlignHorizontal for the screen and the arrangements, as Shape for most
            // grid and speed buttons, and as the Columns and Rows count of TableArrangement3.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 4, the starting speed level; Mspeed$Click also resets g$SpdL to it.
            Lit4 = IntNum.make(4);
            // Name of the speed-level global that Screen1$Initialize and the three speed handlers
            // read or write.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$SpdL").readResolve();
            // Name of the global that $define creates from lambda$Fn1 after all queued globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this name to call getMessage on the caught throwable.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen1 is the form's name, the base of both environment names, the container of
            // every top-level component and the key under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It declares the globals, screen properties, components and handlers in a fixed
     * order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each declaration is
     * applied to the live form at once and its result goes to the caller's consumer; otherwise it
     * is queued for $define. $define replays the queues in this same order, so a container must be
     * declared before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module has to run before any runtime call below; if the module found is
        // not a Runnable, this fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBody;
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: Screen1 for components and handlers,
        // and Screen1-global-vars for global values.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty here. Every addTo* call below adds to the front, so the queues
        // stay newest-first until $define reverses them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        // In REPL mode g$SpdL is bound to 4 straight away. Otherwise lambda$Fn2 is queued as its
        // value thunk, and $define calls it when it creates the global variables.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Screen properties are applied directly in REPL mode. Otherwise they are wrapped in a
        // Promise, so $define forces them once: after the globals exist and before any component
        // is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "KEBoBo2018(\u6309\u9375\u9059\u63a7)", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "boboredicon.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "KEBoBo2018(Key)", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is bound under its component$Event symbol, the name dispatchEvent later
        // looks up, and then its event is registered. In REPL mode the registration goes straight
        // to EventDispatcher for the current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit34, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Each component follows the same pattern: its field is cleared, then its container, class
        // name, own name and property thunk are either handed to the REPL or queued as one
        // descriptor. Label1 goes directly under Screen1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit37, lambda$Fn5);
        }
        // HorizontalArrangement1 is declared before BTconnect and BTdisconnect, which name it as
        // their container, so it already exists when $define looks it up.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, lambda$Fn7);
        }
        // BTconnect is a ListPicker with two handlers: one fills its choices before picking, and
        // one connects after a choice is made.
        BTconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit17, lambda$Fn8), $result);
        } else {
            addToComponents(Lit50, Lit59, Lit17, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, BTconnect$BeforePicking);
        } else {
            addToFormEnvironment(Lit64, BTconnect$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTconnect",
                    "BeforePicking");
        } else {
            addToEvents(Lit17, Lit65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, BTconnect$AfterPicking);
        } else {
            addToFormEnvironment(Lit72, BTconnect$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTconnect",
                    "AfterPicking");
        } else {
            addToEvents(Lit17, Lit73);
        }
        // BTdisconnect shares HorizontalArrangement1 with BTconnect and handles Click.
        BTdisconnect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit19, lambda$Fn10), $result);
        } else {
            addToComponents(Lit50, Lit76, Lit19, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, BTdisconnect$Click);
        } else {
            addToFormEnvironment(Lit78, BTdisconnect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTdisconnect", "Click");
        } else {
            addToEvents(Lit19, Lit79);
        }
        // HorizontalArrangement2 sits directly under Screen1, and no component names it as a
        // container.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit81, lambda$Fn13);
        }
        // HorizontalArrangement4 holds the speed row: Decel, then VerticalArrangement1, then
        // Accel, in that order.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn15);
        }
        Decel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit27, lambda$Fn16), $result);
        } else {
            addToComponents(Lit87, Lit94, Lit27, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, Decel$Click);
        } else {
            addToFormEnvironment(Lit99, Decel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Decel",
                    "Click");
        } else {
            addToEvents(Lit27, Lit79);
        }
        // VerticalArrangement1 must be declared before Label3, Label2 and Mspeed, which are placed
        // inside it.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit100, Lit101, lambda$Fn18), $result);
        } else {
            addToComponents(Lit87, Lit102, Lit101, lambda$Fn19);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn20), $result);
        } else {
            addToComponents(Lit101, Lit107, Lit104, lambda$Fn21);
        }
        // Label2 shows the speed level; Screen1$Initialize and the three speed handlers overwrite
        // its Text with g$SpdL.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit32, lambda$Fn22), $result);
        } else {
            addToComponents(Lit101, Lit112, Lit32, lambda$Fn23);
        }
        Mspeed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit113, Lit28, lambda$Fn24), $result);
        } else {
            addToComponents(Lit101, Lit116, Lit28, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Mspeed$Click);
        } else {
            addToFormEnvironment(Lit119, Mspeed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mspeed",
                    "Click");
        } else {
            addToEvents(Lit28, Lit79);
        }
        Accel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit120, Lit29, lambda$Fn26), $result);
        } else {
            addToComponents(Lit87, Lit123, Lit29, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Accel$Click);
        } else {
            addToFormEnvironment(Lit129, Accel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accel",
                    "Click");
        } else {
            addToEvents(Lit29, Lit79);
        }
        // HorizontalArrangement3 has no children, like HorizontalArrangement2; it only sets
        // alignment, height and width.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit131, lambda$Fn29);
        }
        // TableArrangement3 is the 3-by-3 grid. The nine buttons declared after it all name it as
        // container, and each gives its own Column and Row in its property thunk.
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit135, lambda$Fn31);
        }
        // Each grid button below pairs a component descriptor with a Click handler that sends one
        // byte.
        forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit20, lambda$Fn32), $result);
        } else {
            addToComponents(Lit135, Lit146, Lit20, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, forward$Click);
        } else {
            addToFormEnvironment(Lit149, forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward",
                    "Click");
        } else {
            addToEvents(Lit20, Lit79);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit150, Lit24, lambda$Fn34), $result);
        } else {
            addToComponents(Lit135, Lit153, Lit24, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, stop$Click);
        } else {
            addToFormEnvironment(Lit155, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(Lit24, Lit79);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit156, Lit21, lambda$Fn36), $result);
        } else {
            addToComponents(Lit135, Lit158, Lit21, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, back$Click);
        } else {
            addToFormEnvironment(Lit161, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(Lit21, Lit79);
        }
        bkright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit162, Lit26, lambda$Fn38), $result);
        } else {
            addToComponents(Lit135, Lit166, Lit26, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, bkright$Click);
        } else {
            addToFormEnvironment(Lit169, bkright$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bkright",
                    "Click");
        } else {
            addToEvents(Lit26, Lit79);
        }
        bkleft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit170, Lit25, lambda$Fn40), $result);
        } else {
            addToComponents(Lit135, Lit174, Lit25, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, bkleft$Click);
        } else {
            addToFormEnvironment(Lit177, bkleft$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bkleft",
                    "Click");
        } else {
            addToEvents(Lit25, Lit79);
        }
        fwleft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit178, Lit23, lambda$Fn42), $result);
        } else {
            addToComponents(Lit135, Lit181, Lit23, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, fwleft$Click);
        } else {
            addToFormEnvironment(Lit184, fwleft$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fwleft",
                    "Click");
        } else {
            addToEvents(Lit23, Lit79);
        }
        fwright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit185, Lit22, lambda$Fn44), $result);
        } else {
            addToComponents(Lit135, Lit188, Lit22, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, fwright$Click);
        } else {
            addToFormEnvironment(Lit191, fwright$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fwright",
                    "Click");
        } else {
            addToEvents(Lit22, Lit79);
        }
        BkTn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit192, Lit30, lambda$Fn46), $result);
        } else {
            addToComponents(Lit135, Lit195, Lit30, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, BkTn$Click);
        } else {
            addToFormEnvironment(Lit198, BkTn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BkTn",
                    "Click");
        } else {
            addToEvents(Lit30, Lit79);
        }
        FwTn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit199, Lit31, lambda$Fn48), $result);
        } else {
            addToComponents(Lit135, Lit203, Lit31, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, FwTn$Click);
        } else {
            addToFormEnvironment(Lit206, FwTn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FwTn",
                    "Click");
        } else {
            addToEvents(Lit31, Lit79);
        }
        // BluetoothClient1 has no property thunk. FALSE is queued in its place, and the property
        // pass in $define skips it.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit61, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 4, the same starting value the REPL branch of run binds to g$SpdL.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets the screen properties: AlignHorizontal 3, app name, icon, portrait orientation,
     * scrolling on, status bar and title hidden, and title text. These are the same writes as the
     * REPL branch of run.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "KEBoBo2018(\u6309\u9375\u9059\u63a7)", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "boboredicon.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "KEBoBo2018(Key)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
    }

    /**
     * Puts the screen into its disconnected state. Only BTconnect is enabled, and the other
     * thirteen buttons, BTdisconnect included, are disabled, so none of the sending buttons can be
     * clicked before a connection. It then shows g$SpdL in Label2, falling back to the null value
     * when the global is unbound; the level starts at 4.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form before any property or method
        // call by name; every handler here starts the same way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * Label1 properties: bold, FontSize 26, no margins, Width -2, heading text, TextAlignment 1
     * and TextColor Lit47.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, "KEBoBo\u85cd\u7259\u6309\u9375\u9059\u63a7 2018", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit7);
    }

    /**
     * Same writes as lambda5, for Label1.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, "KEBoBo\u85cd\u7259\u6309\u9375\u9059\u63a7 2018", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit7);
    }

    /**
     * HorizontalArrangement1 properties: AlignHorizontal 3 and Width -2.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit43, Lit7);
    }

    /**
     * Same writes as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit43, Lit7);
    }

    /**
     * BTconnect properties: background Lit54, bold, FontSize 28, Height 50, Width -2, Shape 1 and
     * its button text. BTdisconnect uses the same sizes with background Lit75.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "\u9023\u7dda", Lit9);
    }

    /**
     * Same writes as lambda10, for BTconnect.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "\u9023\u7dda", Lit9);
    }

    /**
     * Runs each time the picker opens. It copies BluetoothClient1.AddressesAndNames into
     * BTconnect.Elements, coerced to a list, so the choices are whatever the client reports at
     * that moment.
     */
    public Object BTconnect$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit60, runtime.getProperty$1(Lit61, Lit62), Lit63);
    }

    /**
     * Passes the chosen Selection to BluetoothClient1.Connect. Any result other than FALSE counts
     * as a connection: BTconnect is disabled, the other thirteen buttons are enabled, and byte 225
     * is sent. A FALSE result sends nothing, leaves every Enabled flag as it was and returns an
     * empty Values.
     */
    public Object BTconnect$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Connect receives the picker's Selection as its one argument, coerced as text by the type
        // list Lit68.
        if (runtime.callComponentMethod(Lit61, Lit66, LList.list1(runtime.getProperty$1(Lit17, Lit67)), Lit68)
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Boolean.TRUE, Lit13);
            // The handler returns whatever Send1ByteNumber returns.
            result = runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit70), Lit71);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * BTdisconnect properties: background Lit75, bold, FontSize 28, Height 50, Width -2, Shape 1
     * and its button text, the same sizes as BTconnect.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit53, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit58, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, "\u65b7\u7dda", Lit9);
    }

    /**
     * Same writes as lambda11, for BTdisconnect.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit53, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit58, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, "\u65b7\u7dda", Lit9);
    }

    /**
     * Calls Disconnect first, then restores the state Screen1$Initialize sets: BTconnect enabled
     * and the other thirteen buttons disabled. It leaves g$SpdL and Label2 alone, so the speed
     * level is kept across a reconnect.
     */
    public Object BTdisconnect$Click() throws Throwable {
        runtime.setThisForm();
        // Disconnect takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit61, Lit77, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit18, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Boolean.FALSE, Lit13);
    }

    /**
     * HorizontalArrangement2 properties: AlignHorizontal 3, AlignVertical 2, Height 20 and Width
     * -2.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit7);
    }

    /**
     * Same writes as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit7);
    }

    /**
     * HorizontalArrangement4 properties: AlignHorizontal 3, AlignVertical 2 and Width -2, with no
     * fixed height.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit43, Lit7);
    }

    /**
     * Same writes as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit43, Lit7);
    }

    /**
     * Decel properties: background Lit90, bold, FontSize 24.0, Height 70, Width 100, Shape 3 and
     * its text. Accel uses the same sizes and a background built from the same words.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "\u6e1b\u901f", Lit9);
    }

    /**
     * Same writes as lambda17, for Decel.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "\u6e1b\u901f", Lit9);
    }

    /**
     * Sends 211, then lowers g$SpdL by one, clamps it and shows it; the byte sent does not depend
     * on the level. From 2: 2 - 1 = 1, and 1 <= 1 sets it to 1. From 1: 1 - 1 = 0, and 0 <= 1 sets
     * it back to 1, so Label2 keeps showing 1.
     */
    public Object Decel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit95), Lit96);
        // The subtraction runs as a YAIL primitive with the (number number) type list Lit97, and
        // its result is written back under g$SpdL before the lower-bound test reads it again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.MINUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit45), Lit97, "-"));
        // Speed level never drops below 1.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit45), Lit98, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit45);
        }
        // Label2's Text is set from the clamped value, coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * VerticalArrangement1 properties: AlignHorizontal 3 and Width 100, the same width as Decel
     * and Accel, between which it is declared.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit93, Lit7);
    }

    /**
     * Same writes as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit93, Lit7);
    }

    /**
     * Label3 properties: bold, FontSize 24.0, no margins, Height 30, Width -2, its caption text
     * and TextAlignment 1.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "\u901f\u5ea6", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit45, Lit7);
    }

    /**
     * Same writes as lambda21, for Label3.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "\u901f\u5ea6", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit45, Lit7);
    }

    /**
     * Label2 properties: background Lit109, bold, FontSize 35.0, no margins, Height 40, Width -2,
     * TextAlignment 1 and the text SpdL, which Screen1$Initialize replaces with the speed level.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit56, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "SpdL", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit45, Lit7);
    }

    /**
     * Same writes as lambda23, for Label2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit56, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "SpdL", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit45, Lit7);
    }

    /**
     * Mspeed properties: background Lit114, bold, FontSize 24.0, Height 50, Width -2, Shape 3 and
     * its text.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "\u4e2d\u901f", Lit9);
    }

    /**
     * Same writes as lambda25, for Mspeed.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit53, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "\u4e2d\u901f", Lit9);
    }

    /**
     * Sends 212, sets g$SpdL straight to 4 with no bound test needed, and shows it in Label2. From
     * 9 or from 1 the result is the same: 4.
     */
    public Object Mspeed$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit117), Lit118);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * Accel properties: background Lit121, bold, FontSize 24.0, Height 70, Width 100, Shape 3 and
     * its text, the same sizes as Decel.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "\u52a0\u901f", Lit9);
    }

    /**
     * Same writes as lambda27, for Accel.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "\u52a0\u901f", Lit9);
    }

    /**
     * Sends 213, then raises g$SpdL by one, clamps it and shows it. From 8: 8 + 1 = 9, and 9 >= 9
     * sets it to 9. From 9: 9 + 1 = 10, and 10 >= 9 sets it back to 9. With Decel and Mspeed, each
     * handler leaves the level between 1 and 9.
     */
    public Object Accel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit124), Lit125);
        // The addition uses the (number number) type list Lit126 and writes the sum back before
        // the upper-bound test reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.PLUS,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit45), Lit126, "+"));
        // Speed level never rises above 9.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit127), Lit128, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit127);
        }
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * HorizontalArrangement3 properties: AlignHorizontal 3, AlignVertical 2, Height 10 and Width
     * -2.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit43, Lit7);
    }

    /**
     * Same writes as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit43, Lit7);
    }

    /**
     * TableArrangement3 gets 3 Columns and 3 Rows, so the buttons' Column and Row values run from
     * 0 to 2.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Lit6, Lit7);
    }

    /**
     * Same writes as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Lit6, Lit7);
    }

    /**
     * forward properties: background Lit140, Column 1, bold, FontSize 24, Height and Width 100,
     * Row 0, Shape 1, its text and TextColor Lit145. Row 0, column 1 matches the 222 that its
     * handler sends.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit141, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit143, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit33, "\u524d\u9032", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit46, Lit145, Lit7);
    }

    /**
     * Same writes as lambda33, for forward.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit140, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit141, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit143, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit33, "\u524d\u9032", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit46, Lit145, Lit7);
    }

    /**
     * Sends 222 through BluetoothClient1.Send1ByteNumber and returns the call's result; like every
     * grid handler, it neither reads nor changes g$SpdL.
     */
    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit147), Lit148);
    }

    /**
     * stop properties: background Lit151, Column 1 and Row 1 (the middle cell), bold, FontSize 24,
     * Height and Width 100, Shape 2, its text and TextColor Lit152.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit141, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit143, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "\u505c\u6b62", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Lit152, Lit7);
    }

    /**
     * Same writes as lambda35, for stop.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit141, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit143, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "\u505c\u6b62", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Lit152, Lit7);
    }

    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        // stop is row 1, column 1, giving 221 + 3 + 1 = 225. The same Lit70 is sent after a
        // successful connection, so changing it changes both sends.
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit70), Lit154);
    }

    /**
     * back properties: background Lit157, Column 1, Row 2, bold, FontSize 24, Height and Width
     * 100, Shape 1 and its text; it sets no TextColor.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit141, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit143, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "\u5f8c\u9000", Lit9);
    }

    /**
     * Same writes as lambda37, for back.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit157, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit141, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit143, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "\u5f8c\u9000", Lit9);
    }

    /**
     * Sends 228: row 2, column 1 gives 221 + 6 + 1.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit159), Lit160);
    }

    /**
     * bkright properties: background Lit163, Column 2, Row 2, bold, FontSize 24.0, Height and
     * Width 100, Shape 3, its text and TextColor Lit165.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit141, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit164, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit143, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "\u5f8c\u53f3\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit165, Lit7);
    }

    /**
     * Same writes as lambda39, for bkright.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit141, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Lit164, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit143, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, "\u5f8c\u53f3\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Lit165, Lit7);
    }

    /**
     * Sends 229, the largest grid value: row 2, column 2 gives 221 + 6 + 2.
     */
    public Object bkright$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit167), Lit168);
    }

    /**
     * bkleft properties: background Lit171, Column 0, Row 2, bold, FontSize 24.0, Height and Width
     * 100, Shape 3, its text and TextColor Lit173.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit171, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit141, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit172, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit143, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, "\u5f8c\u5de6\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit173, Lit7);
    }

    /**
     * Same writes as lambda41, for bkleft.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit171, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit141, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit172, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit143, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, "\u5f8c\u5de6\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit173, Lit7);
    }

    /**
     * Sends 227: row 2, column 0 gives 221 + 6 + 0.
     */
    public Object bkleft$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit175), Lit176);
    }

    /**
     * fwleft properties: background Lit179, Column 0, Row 0, bold, FontSize 24, Height and Width
     * 100, Shape 3, its text and TextColor Lit180.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit53, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit141, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit143, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit33, "\u524d\u5de6\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit180, Lit7);
    }

    /**
     * Same writes as lambda43, for fwleft.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit53, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit141, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit143, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit33, "\u524d\u5de6\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit180, Lit7);
    }

    /**
     * Sends 221, the base value, from row 0, column 0.
     */
    public Object fwleft$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit182), Lit183);
    }

    /**
     * fwright properties: background Lit186, Column 2, Row 0, bold, FontSize 24, Height and Width
     * 100, Shape 3, its text and TextColor Lit187.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit186, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit141, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit143, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "\u524d\u53f3\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit187, Lit7);
    }

    /**
     * Same writes as lambda45, for fwright.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit186, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit141, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit142, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit143, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "\u524d\u53f3\u8f49", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit187, Lit7);
    }

    /**
     * Sends 223: row 0, column 2 gives 221 + 0 + 2.
     */
    public Object fwright$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit189), Lit190);
    }

    /**
     * BkTn properties: background Lit193, Column 0, Row 1, bold, FontSize 24.0, Height 100, Width
     * 70, Shape 3 and its text; it sets no TextColor.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit141, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit194, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit143, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "\u5f8c\u6389\u982d", Lit9);
    }

    /**
     * Same writes as lambda47, for BkTn.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit193, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit141, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit194, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit143, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "\u5f8c\u6389\u982d", Lit9);
    }

    /**
     * Sends 224: row 1, column 0 gives 221 + 3 + 0.
     */
    public Object BkTn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit196), Lit197);
    }

    /**
     * FwTn properties: background Lit200, Column 2, Row 1, bold, FontSize 24.0, Height 100, Width
     * 60, Shape 3 and its text.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit200, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit141, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit201, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit143, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "\u524d\u6389\u982d", Lit9);
    }

    /**
     * Same writes as lambda49, for FwTn.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit200, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit141, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Lit201, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit143, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, "\u524d\u6389\u982d", Lit9);
    }

    /**
     * Sends 226: row 1, column 2 gives 221 + 3 + 2.
     */
    public Object FwTn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit69, LList.list1(Lit204), Lit205);
    }

    // Form logging is a no-op in this build.
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that symbol.
     * run binds handlers here, and $define binds Screen1 and each component it builds.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * dispatchEvent and lookupHandler reach this through the one-argument overload, which passes
     * FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this before its identity check, so an unbound component name leads to
     * unregistering the event rather than to a lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value in the separate Screen1-global-vars environment; $define calls this
     * once for each queued variable, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Adds a (component . event) pair such as (BTdisconnect . Click) to the front of the queue.
     * $define walks the list without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Adds one four-element descriptor to the front of the queue. $define reads its fields by
     * position with car, cadr, caddr and cadddr, so the argument order here must match those
     * reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Adds a (symbol thunk) pair to the front of the queue; $define applies the thunk and stores
     * its result, not the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a promise to the front of the queue; $define reverses the list and forces each promise
     * in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling getMessage through Scheme named-part access, then
     * shows a RuntimeErrorAlert on this screen. A YailRuntimeError supplies its own error type as
     * the title, and any other throwable gets Runtime Error. The alert's button reads End
     * Application. A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a getMessage call bound to ex, and applyToArgs invokes it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point the event system calls for registered events. When the registered name is bound
     * to this very componentObject, it applies the handler stored under the component$Event name
     * to the event arguments and returns true. If the name is bound to another object, it returns
     * false and keeps the registration. If the name is unbound, it drops the registration with
     * EventDispatcher and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The test is identity with ==, so only the exact object that $define or the REPL
            // bound under that name counts as a match.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list starting at index 0 and is applied
                    // to the handler found by name.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up in the form environment; FALSE comes back when nothing is bound. The handlers
     * here are bound under symbols such as BTdisconnect$Click. A null name is passed through as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the module body to fill the queues, bind Screen1,
     * register events, create the globals, force the deferred screen properties, build every
     * component, apply the property thunks, then call Initialize on each component. A
     * YailRuntimeError during the creation steps is shown through processException and ends setup;
     * any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything that follows, starting with
            // the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported but does not stop setup; $define
                // goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under Screen1 before any component is built, because
            // top-level components name Screen1 as their container and that lookup must find this
            // form.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the event queue as it stands, newest first. It splits each entry into
            // component and event names and registers them with EventDispatcher for this form.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // Each walk over a queue casts its cell to Pair, so a malformed list fails
                    // with WrongType rather than a bare ClassCastException.
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is added to the front, so after the reverse below it is created
                // last. With the queue ((*the-null-value* ...) (g$SpdL ...)), g$SpdL is created
                // first.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores declaration order, because every addTo* call added to the
                // front.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The bound value is the thunk's result; a variable name that is not a Symbol
                    // fails with WrongType first.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Deferred screen properties are forced after the globals exist and before any
                // component is built, in the order they were queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Descriptors in declaration order. The same reversed list is walked three times
                // below: once to build, once to set properties and once to initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as Screen1
                    // bound above or as an arrangement built earlier in this loop; an unknown
                    // container comes back as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol; for example, the symbol Decel fills the field Decel. Field names and
                    // component symbols have to stay in step.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Property thunks run only once every component exists, so no thunk meets a
                // component that has not been built yet.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a descriptor without properties; in this form that is only
                    // BluetoothClient1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                // Third pass: each component, read back from its field, is passed to
                // callInitialize in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one interned symbol; for the symbols
     * Decel and $Click it returns Decel$Click. The names are collected onto a list in reverse,
     * then reversed in place and joined by string-append, which is fetched from mstrings by
     * reflection. An argument that is not a Symbol fails with WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace undoes the collection order, so the names are joined in argument order.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument function that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, then creates one frame whose $main points back to
     * this instance. Every ModuleMethod below is bound to that frame and identified by its own
     * selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum * 4096 + minimum: 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit209, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit210, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit212, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit214, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit215, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit216, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit217, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit218, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit219, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit220, 8194);
        // lambda$Fn1 is the value thunk $define queues for *the-null-value*, and it carries a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6608153224517167716.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // Handler ModuleMethods take their component$Event symbol as their name, the same key run
        // binds them under in the form environment.
        Screen1$Initialize = new ModuleMethod(frame, 19, Lit34, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        BTconnect$BeforePicking = new ModuleMethod(frame, 26, Lit64, 0);
        BTconnect$AfterPicking = new ModuleMethod(frame, 27, Lit72, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        BTdisconnect$Click = new ModuleMethod(frame, 30, Lit78, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        Decel$Click = new ModuleMethod(frame, 37, Lit99, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        Mspeed$Click = new ModuleMethod(frame, 46, Lit119, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        Accel$Click = new ModuleMethod(frame, 49, Lit129, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        forward$Click = new ModuleMethod(frame, 56, Lit149, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        stop$Click = new ModuleMethod(frame, 59, Lit155, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        back$Click = new ModuleMethod(frame, 62, Lit161, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        bkright$Click = new ModuleMethod(frame, 65, Lit169, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        bkleft$Click = new ModuleMethod(frame, 68, Lit177, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        fwleft$Click = new ModuleMethod(frame, 71, Lit184, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        fwright$Click = new ModuleMethod(frame, 74, Lit191, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        BkTn$Click = new ModuleMethod(frame, 77, Lit198, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        FwTn$Click = new ModuleMethod(frame, 80, Lit206, 0);
    }

    /**
     * Overload used by dispatchEvent, lookupHandler and $define. Its default is FALSE, so an
     * unbound name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer, any throwable from run(CallContext) is caught, and ModuleBody.runCleanup
     * receives both that failure and the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so even a checked throwable leaves unchanged; the
        // declared return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
