/*
 * Builds an App Inventor screen that sends one-character commands through a Bluetooth client and
 * shows comma-separated values read back from it. The module body run(CallContext) resets two
 * environments and records four lists, each newest first: components with their container, type
 * and setup thunk, events to register, globals with value thunks, and after-creation thunks.
 * $define reverses those lists and works through them in recorded order: it registers events,
 * builds each component by reflection into the public field of the same name, binds globals and
 * runs the thunks. Events then arrive through dispatchEvent, which finds the handler bound under
 * "<component>$<event>" in the form environment. The drive and speed buttons send commands, the
 * list picker connects, two buttons swap which panels are visible, and Clock1$Timer copies split
 * input into labels.
 */
package valvadex.ai_namanmalik0210.send_data;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the form 'Screen1'.
 **/
public class Screen1 extends Form implements Runnable {

  /**
   * Debug switch for androidLogForm. run sets it to the Boolean.FALSE instance, and logging
   * happens only while it holds some other object. The test is by identity, so only that exact
   * instance turns logging off.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and carry exactly the component names because $define finds
   * each one with getClass().getField(name) and stores the new component there. Renaming a field
   * without renaming its component makes that lookup throw during creation, and so does making the
   * field non-public.
   */
  public com.google.appinventor.components.runtime.Button forward;
  public com.google.appinventor.components.runtime.Button right;
  public com.google.appinventor.components.runtime.Button back;
  public com.google.appinventor.components.runtime.Button left;
  /**
   * motor_speed is the label that the statusLabel constants name. Clock1$Timer writes item 7 of
   * g$list into it.
   */
  public com.google.appinventor.components.runtime.Label motor_speed;
  /**
   * velocity_val receives item 3 of g$list on each clock tick that reads data.
   */
  public com.google.appinventor.components.runtime.Label velocity_val;
  public com.google.appinventor.components.runtime.Button spd_inc;
  /**
   * displacement_val receives item 4 of g$list when the received list has at least four items.
   */
  public com.google.appinventor.components.runtime.Label displacement_val;
  public com.google.appinventor.components.runtime.Button spd_dec;
  /**
   * distance_val receives item 2 of g$list, the lowest index any label shows, so item 1 of each
   * received list never reaches the screen.
   */
  public com.google.appinventor.components.runtime.Label distance_val;
  public com.google.appinventor.components.runtime.Label label_distance;
  public com.google.appinventor.components.runtime.Label label_time;
  public com.google.appinventor.components.runtime.Label lable_velocity;
  public com.google.appinventor.components.runtime.Button HOME;
  public com.google.appinventor.components.runtime.Label BL_text;
  public com.google.appinventor.components.runtime.Button blutooth_BT;
  /**
   * left_value starts as "disconnected" and receives item 5 of g$list.
   */
  public com.google.appinventor.components.runtime.Label left_value;
  /**
   * right_value starts as "disconnected" and receives item 6 of g$list.
   */
  public com.google.appinventor.components.runtime.Label right_value;
  /**
   * Before each pick, PRESS_TO_CONNECT's Elements are refilled from the client's
   * AddressesAndNames. After the pick, its Selection is handed to Connect.
   */
  public com.google.appinventor.components.runtime.ListPicker PRESS_TO_CONNECT;
  /**
   * Clock1's Timer event is registered in run. Its handler returns at once when the client reports
   * no bytes waiting.
   */
  public com.google.appinventor.components.runtime.Clock Clock1;
  public com.google.appinventor.components.runtime.Label Label5;
  public com.google.appinventor.components.runtime.Label Label6;
  public com.google.appinventor.components.runtime.Label Label7;
  public com.google.appinventor.components.runtime.Label Label8;
  public com.google.appinventor.components.runtime.Label Label12;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
  public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement1;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement10;
  public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement2;
  public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement3;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement11;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement9;
  public com.google.appinventor.components.runtime.Label Label10;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement5;
  public com.google.appinventor.components.runtime.Label Connect_txt;
  /**
   * sensor_val holds the three rows of readings. HOME$Click hides it and blutooth_BT$Click shows
   * it.
   */
  public com.google.appinventor.components.runtime.VerticalArrangement sensor_val;
  /**
   * buttons holds the drive row, the speed row and the connect row. It is shown and hidden
   * together with sensor_val.
   */
  public com.google.appinventor.components.runtime.VerticalArrangement buttons;
  public com.google.appinventor.components.runtime.HorizontalArrangement vel_HorizontalArrangement7;
  public com.google.appinventor.components.runtime.HorizontalArrangement time_HorizontalArrangement8;
  public com.google.appinventor.components.runtime.HorizontalArrangement distance_HorizontalArrangement6;
  /**
   * BluetoothClient1 is the last component created. Handlers reach it through its symbol at event
   * time, not through this field.
   */
  public com.google.appinventor.components.runtime.BluetoothClient BluetoothClient1;
  /**
   * $define sets this to the instance right after the module body has run. It is null until some
   * screen is defined and afterwards points at the most recently defined one.
   */
  public static Screen1 Screen1;
  /**
   * The ModuleMethod fields are created in the constructor, each pointing at the shared frame with
   * its own selector number. run binds the event-handler ones into the form environment, and
   * dispatchEvent finds them there.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod forward$TouchDown;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod right$TouchUp;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod forward$TouchUp;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod left$TouchUp;
  public final ModuleMethod right$TouchDown;
  public final ModuleMethod left$TouchDown;
  public final ModuleMethod back$TouchUp;
  /**
   * Like process-exception, onCreate's ModuleMethod is named by a plain string rather than by one
   * of the interned symbols.
   */
  public final ModuleMethod onCreate;
  /**
   * Maps symbols to the screen, to each created component and to each event handler. run creates
   * it afresh, named after the form, and a lookup of an unbound name returns the default the
   * caller supplies.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Pending globals, each held as a {name, value thunk} array, newest first. $define reverses the
   * list before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the values of g$list and g$input. It is separate from the form environment, so a global
   * cannot replace a component or handler bound under the same symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending components, each held as a {container, type, name, setup thunk} array, newest first
   * until $define reverses the list in place. After that reversal, $define walks the same list a
   * second time to run the setup thunks.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod back$TouchDown;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod blutooth_BT$Click;
  public final ModuleMethod spd_inc$Click;
  public final ModuleMethod spd_dec$Click;
  public final ModuleMethod PRESS_TO_CONNECT$BeforePicking;
  public final ModuleMethod PRESS_TO_CONNECT$AfterPicking;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Pending {component, event} pairs for registerEvent, newest first until $define reverses them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to run once all components and globals exist. Only handler4 is recorded here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  /**
   * Symbol of the form's own name, set in run alongside the two environments.
   */
  public Symbol form$Mnname$Mnsymbol;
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
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming the runtime's form procedures. The constructor names its ModuleMethods after
   * these same objects through the Symbol aliases declared further down.
   */
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  /**
   * Class names are kept as FString. $define turns the one stored with a component into a String
   * for Class.forName, so it must name a class that has a public ComponentContainer constructor.
   */
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit8;
  /**
   * Type-symbol lists handed with each runtime call in Clock1$Timer and showListItem: (list
   * number) for selecting an item, (number number) for a comparison, and (list) for a length.
   */
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  /**
   * The IntNum fields interleaved here are the g$list indexes 7, 6, 5 and 4 that Clock1$Timer
   * passes to showListItem.
   */
  static final IntNum Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final IntNum Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final IntNum Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final IntNum Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  /**
   * The symbol text serves both as the coercion type of text properties and as an element inside
   * the (text) and (text text) type lists.
   */
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

    /**
     * Second names for Lit objects, each assigned once in the static block. Several name the same
     * object: ALIGN_VERTICAL_VALUE, verticalAlignment and the g$list index 2 in Clock1$Timer are
     * all Lit31, so changing that one literal changes all three uses together.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum LOWER_ROW_HEIGHT;
    static final SimpleSymbol LOWER_ROW;
    static final IntNum RIGHT_STATUS_COLOR;
    static final SimpleSymbol RIGHT_STATUS_LABEL;
    static final IntNum RIGHT_VALUE_COLOR;
    static final SimpleSymbol RIGHT_VALUE_LABEL;
    static final SimpleSymbol RIGHT_COLUMN;
    /**
     * Both ARG_TYPES lists are (text) lists. They go as the last argument of the forward handlers'
     * SendText calls, the place the Position constants take in the other send handlers.
     */
    static final PairWithPosition TOUCH_UP_ARG_TYPES;
    static final PairWithPosition TOUCH_DOWN_ARG_TYPES;
    /**
     * COMMAND_SENDER is the BluetoothClient1 symbol and SEND_COMMAND is its SendText method.
     * bluetoothClient and sendMethod below are the same two objects under other names.
     */
    static final SimpleSymbol SEND_COMMAND;
    static final SimpleSymbol COMMAND_SENDER;
    static final IntNum IMAGE_BUTTON_WIDTH;
    /**
     * IMAGE_BUTTON is the forward button's symbol and IMAGE its Image property. IMAGE is the same
     * object as imageProp, which the other image buttons use.
     */
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol IMAGE_BUTTON;
    static final IntNum LEFT_STATUS_COLOR;
    static final IntNum STATUS_FONT_SIZE;
    static final SimpleSymbol LEFT_STATUS_LABEL;
    static final IntNum LEFT_VALUE_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum SIDE_FONT_SIZE;
    static final SimpleSymbol LEFT_VALUE_LABEL;
    static final SimpleSymbol LEFT_COLUMN;
    static final IntNum UPPER_ROW_HEIGHT;
    static final SimpleSymbol UPPER_ROW;
    static final IntNum SECOND_HIDDEN_ARRANGEMENT_HEIGHT;
    /**
     * SECOND_HIDDEN_ARRANGEMENT is the buttons arrangement, the same symbol as buttonsPanel.
     */
    static final SimpleSymbol SECOND_HIDDEN_ARRANGEMENT;
    static final IntNum DISPLACEMENT_LABEL_COLOR;
    static final SimpleSymbol DISPLACEMENT_LABEL;
    static final IntNum DISPLACEMENT_CAPTION_COLOR;
    static final SimpleSymbol DISPLACEMENT_CAPTION;
    static final IntNum DISPLACEMENT_ROW_HEIGHT;
    static final SimpleSymbol DISPLACEMENT_ROW;
    static final IntNum VELOCITY_LABEL_COLOR;
    static final SimpleSymbol VELOCITY_LABEL;
    static final IntNum VELOCITY_CAPTION_COLOR;
    static final SimpleSymbol VELOCITY_CAPTION;
    static final IntNum VELOCITY_ROW_HEIGHT;
    static final SimpleSymbol VELOCITY_ROW;
    static final IntNum DISTANCE_LABEL_COLOR;
    static final SimpleSymbol DISTANCE_LABEL;
    static final IntNum DISTANCE_CAPTION_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum STAT_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol DISTANCE_CAPTION;
    static final IntNum DISTANCE_ROW_HEIGHT;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol DISTANCE_ROW;
    static final IntNum STANDARD_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol VISIBLE;
    static final IntNum HIDDEN_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT;
    /**
     * HIDDEN_ARRANGEMENT is the sensor_val symbol, the same object as sensorPanel. Its setters
     * make it invisible, and blutooth_BT$Click makes it visible.
     */
    static final SimpleSymbol HIDDEN_ARRANGEMENT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCREEN_TOGGLE;
    static final SimpleSymbol SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * The shared IntNum 0. Clock1$Timer also uses it as the threshold it compares the count of
     * waiting bytes against.
     */
    static final IntNum INITIAL_NUMBER_VALUE;
    /**
     * The form's own symbol. run also derives both environment names from it, and it is the
     * container of every top-level component.
     */
    static final SimpleSymbol SCREEN1_COMPONENT;
  // Component, property and type symbols and literal values; assigned in the static initializer.
  static final SimpleSymbol listType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * Built from the two words {-16776961, 0}, the same value as SCREEN_BACKGROUND_COLOR but a
   * separate IntNum object.
   */
  static final IntNum connectTextColor;
  static final IntNum bluetoothWidth;
  static final IntNum bluetoothHeight;
  static final IntNum titleSpacerHeight;
  static final SimpleSymbol titleSpacer;
  static final IntNum titleTextColor;
  static final SimpleSymbol fontTypefaceProp;
  /**
   * The IntNum 40, set as the title label's FontSize.
   */
  static final IntNum titleFontSize;
  static final SimpleSymbol titleRow;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol connectLabel;
  static final SimpleSymbol bluetoothButton;
  static final IntNum homeWidth;
  static final IntNum homeHeight;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol homeSpacer;
  /**
   * Distinct from addressesAndNamesProp; both are read from bluetoothClient, connectedFlag in
   * AfterPicking and addressesAndNamesProp in BeforePicking.
   */
  static final SimpleSymbol connectedFlag;
  /**
   * The Position constants are passed as the last argument of callComponentMethod. Each send or
   * connect call site has its own, and press and release use different ones.
   */
  static final PairWithPosition connectPosition;
  /**
   * Connect is called with a one-element list holding the picked Selection, together with the
   * (text) list in connectPosition.
   */
  static final SimpleSymbol connectMethod;
  /**
   * Selection is both read and overwritten in PRESS_TO_CONNECT$AfterPicking, so after a pick it
   * holds Connect's result rather than the entry that was chosen.
   */
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol addressesAndNamesProp;
  /**
   * The list-picker property that PRESS_TO_CONNECT$BeforePicking fills, coerced with listType.
   */
  static final SimpleSymbol elementsProp;
  static final SimpleSymbol pressButton;
  static final SimpleSymbol connectSpacer;
  static final IntNum connectRowHeight;
  static final SimpleSymbol connectRow;
  static final PairWithPosition spdDecPosition;
  static final IntNum spdDecTextColor;
  static final IntNum spdDecHeight;
  static final SimpleSymbol spdDecButton;
  static final PairWithPosition backUpPosition;
  static final PairWithPosition backDownPosition;
  static final IntNum backButtonWidth;
  static final SimpleSymbol backButton;
  static final PairWithPosition spdIncPosition;
  static final IntNum spdIncTextColor;
  static final SimpleSymbol spdIncButton;
  static final IntNum speedRowHeight;
  static final SimpleSymbol speedRow;
  static final PairWithPosition rightUpPosition;
  static final PairWithPosition rightDownPosition;
  static final IntNum rightButtonWidth;
  static final SimpleSymbol rightButton;
  /**
   * The two-word {-1, 0}, which gives 2^32 - 1 = 4294967295 rather than the int -1.
   */
  static final IntNum statusTextColor;
  /**
   * statusLabel is the motor_speed symbol and motorSpeedLabel is Label12. So the label
   * Clock1$Timer updates is the one these constants call status, while the "Motor Speed" caption
   * stays fixed.
   */
  static final SimpleSymbol statusLabel;
  static final IntNum motorSpeedTextColor;
  static final IntNum motorSpeedFontSize;
  static final SimpleSymbol motorSpeedLabel;
  static final SimpleSymbol motorSpeedColumn;
  static final PairWithPosition leftUpPosition;
  static final PairWithPosition leftDownPosition;
  static final IntNum leftButtonWidth;
  static final SimpleSymbol leftButton;
  static final IntNum steeringRowHeight;
  static final SimpleSymbol steeringRow;
  /**
   * sendMethod names SendText and bluetoothClient names BluetoothClient1. Every command sender in
   * the class calls this same pair.
   */
  static final SimpleSymbol sendMethod;
  static final SimpleSymbol bluetoothClient;
  static final SimpleSymbol imageProp;
  static final IntNum statusFontSize;
  static final IntNum labelTextAlignment;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum connectFontSize;
  static final SimpleSymbol buttonsPanel;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  /**
   * The IntNum 2. It is used for AlignVertical, for the FontTypeface of the title and connect
   * labels, and as the first g$list index Clock1$Timer shows.
   */
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProp;
  /**
   * The IntNum -2, shared by most Width settings and several Height settings, so editing it alters
   * all of them at once.
   */
  static final IntNum defaultSize;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol heightProp;
  /**
   * sensorPanel and buttonsPanel are the two arrangements that HOME$Click and blutooth_BT$Click
   * hide and show.
   */
  static final SimpleSymbol sensorPanel;
  static final SimpleSymbol booleanType;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProp;
    /**
     * Zero-argument ModuleMethods on the frame. They are static but assigned through this in every
     * constructor call, so the Screen1 built last is the one they point at. run passes them as
     * component setup thunks, global value thunks and the after-creation thunk, and reuses
     * handler1 for Label6, Clock1 and BluetoothClient1.
     */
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
    /**
     * Symbols for the names of the runtime form procedures, given to the constructor's
     * ModuleMethods.
     */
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
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    /**
     * Handler names, each spelled "<component>$<event>". This is the same text lookupHandler joins
     * from a component name, a "$" and an event name, which is how an incoming event finds its
     * method.
     */
    static final SimpleSymbol forwardTouchDownSymbol;
    static final SimpleSymbol forwardTouchUpSymbol;
    static final SimpleSymbol leftTouchDownSymbol;
    static final SimpleSymbol leftTouchUpSymbol;
    static final SimpleSymbol rightTouchDownSymbol;
    static final SimpleSymbol rightTouchUpSymbol;
    static final SimpleSymbol spdIncClickSymbol;
    static final SimpleSymbol backTouchDownSymbol;
    static final SimpleSymbol backTouchUpSymbol;
    static final SimpleSymbol spdDecClickSymbol;
    static final SimpleSymbol pressToConnectBeforePickingSymbol;
    static final SimpleSymbol pressToConnectAfterPickingSymbol;
    static final SimpleSymbol homeClickSymbol;
    static final SimpleSymbol blutoothBtClickSymbol;
    static final SimpleSymbol clock1TimerSymbol;

  /*
   * The static block builds every literal once, when the class is initialized, and the fields keep
   * those objects for the life of the class.
   */
  // Interned symbols, class-name strings, numbers and source-positioned lists used by the YAIL runtime.
  // Colors are built from two words so the ARGB value stays a positive number.
  static {
    // Any Throwable raised while building the literals is passed on unwrapped by rethrow$, so
    // class initialization fails with that same exception.
    try {
      // readResolve returns the interned symbol for the name, so every literal with the same
      // spelling is one object. Identity checks and environment keys depend on that.
      Lit278 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two identical class-name strings. Lit263 is the one run records for BluetoothClient1.
      Lit264 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit263 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // list and number are assigned before the first PairWithPosition that contains them. A
      // static final read here before its own assignment is still null, and the list would capture
      // that null.
      Lit190 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the list (list number) from its inner cell outward. The file name and offset only
      // record a source position. These are the select-list-item types used for motor_speed.
      Lit260 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169427),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169421);
      // (number number), the types for the >= test that guards item 7.
      Lit259 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169271),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169263);
      // Index 7 of g$list, shown in motor_speed.
      Lit258 = IntNum.make(7);
      // (list), the type list for the length call before item 7 is tested.
      Lit257 = PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169234);
      Lit256 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169072),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169066);
      Lit255 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168912),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168904);
      // Index 6, shown in right_value. The three lists built around each index play the same three
      // roles as those built for index 7.
      Lit254 = IntNum.make(6);
      Lit253 = PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168875);
      Lit252 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168713),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168707);
      Lit251 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168557),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168549);
      // Index 5, shown in left_value.
      Lit250 = IntNum.make(5);
      Lit249 = PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168520);
      Lit248 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168358),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168352);
      Lit247 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168203),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168195);
      // Index 4, shown in displacement_val.
      Lit246 = IntNum.make(4);
      Lit245 = PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168166);
      Lit244 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2168004),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167998);
      Lit243 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167850),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167842);
      // Lit242 down to Lit239 serve indexes 3 and 2, whose IntNums are the shared Lit7 and Lit31
      // rather than new objects.
      Lit242 = PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167813);
      Lit241 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167651),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167645);
      Lit240 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167496),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167488);
      Lit239 = PairWithPosition.make(Lit190, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167459);
      // text is assigned here, just before the first list that holds it.
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text), the types for splitting the received string on ",".
      Lit238 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167318),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167312);
      // (number), the type list for ReceiveText's single byte-count argument.
      Lit237 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167207);
      Lit236 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      // (number number), the types for comparing BytesAvailableToReceive with 0.
      Lit235 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2166999),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2166991);
      // The property Clock1$Timer reads twice per tick: once for the test, and once for the count
      // passed to ReceiveText.
      Lit234 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      // This color uses the two-word form. The low word is -16776961 and the high word is 0, so
      // the value is 4294967296 - 16776961 = 4278190335, which is non-negative. IntNum.make with
      // the int alone would give the negative number instead. A high word of -1 would make the
      // whole value negative again.
      Lit229 = IntNum.make(new int[] {-16776961, 0});
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = (SimpleSymbol) new SimpleSymbol("blutooth_BT$Click").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit225 and Lit224 are the width and height of blutooth_BT. These negative numbers go to
      // the properties as plain numbers.
      Lit225 = IntNum.make(-1040);
      Lit224 = IntNum.make(-1040);
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = IntNum.make(-1010);
      Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} gives 4294967295, the title text color, rather than the int -1.
      Lit217 = IntNum.make(new int[] {-1, 0});
      Lit216 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit215 = IntNum.make(40);
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit210 = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("BL_text").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Connect_txt").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("blutooth_BT").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = IntNum.make(-1010);
      Lit204 = IntNum.make(-1005);
      Lit203 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("PRESS_TO_CONNECT$AfterPicking").readResolve();
      // IsConnected is the client property that AfterPicking reads as connectedFlag.
      Lit196 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      // (text), the type list for Connect's one argument.
      Lit195 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1814704);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("PRESS_TO_CONNECT$BeforePicking").readResolve();
      // AddressesAndNames is read from the client and copied into the picker's Elements before
      // each pick.
      Lit189 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit186 = (SimpleSymbol) new SimpleSymbol("PRESS_TO_CONNECT").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = IntNum.make(-1020);
      Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("spd_dec$Click").readResolve();
      Lit173 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1675346);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = IntNum.make(new int[] {-1, 0});
      Lit170 = IntNum.make(-1020);
      Lit169 = (SimpleSymbol) new SimpleSymbol("spd_dec").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("back$TouchUp").readResolve();
      Lit166 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1613906);
      Lit165 = (SimpleSymbol) new SimpleSymbol("back$TouchDown").readResolve();
      Lit164 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1605714);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = IntNum.make(-1030);
      Lit161 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("spd_inc$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1552466);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(new int[] {-1, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("spd_inc").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = IntNum.make(-1018);
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("right$TouchUp").readResolve();
      Lit147 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1437778);
      Lit146 = (SimpleSymbol) new SimpleSymbol("right$TouchDown").readResolve();
      Lit145 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1429586);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(-1030);
      Lit142 = (SimpleSymbol) new SimpleSymbol("right").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = IntNum.make(new int[] {-1, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("motor_speed").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      // {-65536, 0} gives 4294967296 - 65536 = 4294901760, the Label12 text color.
      Lit135 = IntNum.make(new int[] {-65536, 0});
      Lit134 = IntNum.make(18);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("left$TouchUp").readResolve();
      Lit127 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1200210);
      Lit126 = (SimpleSymbol) new SimpleSymbol("left$TouchDown").readResolve();
      Lit125 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1192018);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1030);
      Lit122 = (SimpleSymbol) new SimpleSymbol("left").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1018);
      Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] {-1, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("right_value").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      // {-16711681, 0} gives 4278255615, the text color of Label10. Lit86 below has the same two
      // words, used for Label8.
      Lit111 = IntNum.make(new int[] {-16711681, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("forward$TouchUp").readResolve();
      Lit103 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          909394);
      Lit102 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("forward$TouchDown").readResolve();
      Lit100 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          901202);
      // SendText is the client method that every command handler calls.
      Lit99 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1030);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] {-1, 0});
      // 17 is the font size of the left_value, right_value and motor_speed labels.
      Lit90 = IntNum.make(17);
      Lit89 = (SimpleSymbol) new SimpleSymbol("left_value").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[] {-16711681, 0});
      // 1 is the TextAlignment given to the four side labels and to Label12.
      Lit85 = IntNum.make(1);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // 20 is the font size of Label8, Label10 and Connect_txt.
      Lit83 = IntNum.make(20);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-1018);
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = IntNum.make(-1060);
      Lit71 = (SimpleSymbol) new SimpleSymbol("buttons").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(new int[] {-1, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("displacement_val").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      // {-14336, 0} gives 4294952960, the caption color for label_time. Lit52 and Lit40 repeat the
      // same words for the other two caption labels.
      Lit64 = IntNum.make(new int[] {-14336, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("label_time").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-1008);
      Lit59 = (SimpleSymbol) new SimpleSymbol("time_HorizontalArrangement8").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[] {-1, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("velocity_val").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(new int[] {-14336, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("lable_velocity").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-1008);
      Lit47 = (SimpleSymbol) new SimpleSymbol("vel_HorizontalArrangement7").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[] {-1, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("distance_val").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(new int[] {-14336, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // 30 is the font size of the six labels in the reading rows.
      Lit37 = IntNum.make(30);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("label_distance").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = IntNum.make(-1008);
      // 2 is shared by AlignVertical, FontTypeface and the first index Clock1$Timer shows.
      Lit31 = IntNum.make(2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("distance_HorizontalArrangement6").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -2 is shared by most Width settings and several Heights.
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit23 = IntNum.make(-1030);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("sensor_val").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // The same two words as Lit229, giving 4278190335 for the screen background.
      Lit12 = IntNum.make(new int[] {-16776961, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 3 is shared by every AlignHorizontal setting and the g$list index shown in velocity_val.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // 0 is the initial number value and the byte-count threshold in Clock1$Timer.
      Lit5 = IntNum.make(0);
      // g$input holds the raw received text and g$list holds its comma split. Both names key the
      // global environment, not the form environment.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$input").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
      // The default the global environment returns when g$list or g$input has no binding.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form name, from which run derives both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // The other names of the literals, each assigned once from its Lit.
      NUMBER_TYPE = Lit8;
      TEXT_TYPE = Lit10;
      BOOLEAN_TYPE = Lit17;
      SCREEN1_COMPONENT = Lit0;
      INITIAL_NUMBER_VALUE = Lit5;
      ALIGN_HORIZONTAL = Lit6;
      ALIGN_HORIZONTAL_VALUE = Lit7;
      APP_NAME = Lit9;
      BACKGROUND_COLOR = Lit11;
      SCREEN_BACKGROUND_COLOR = Lit12;
      BACKGROUND_IMAGE = Lit13;
      ICON = Lit14;
      SCREEN_ANIMATION = Lit15;
      SCREEN_TOGGLE = Lit16;
      SIZING = Lit18;
      TITLE = Lit19;
      HIDDEN_ARRANGEMENT = Lit21;
      HEIGHT = Lit22;
      HIDDEN_ARRANGEMENT_HEIGHT = Lit23;
      VISIBLE = Lit24;
      WIDTH = Lit25;
      STANDARD_SIZE = Lit26;
      DISTANCE_ROW = Lit29;
      ALIGN_VERTICAL = Lit30;
      ALIGN_VERTICAL_VALUE = Lit31;
      DISTANCE_ROW_HEIGHT = Lit32;
      DISTANCE_CAPTION = Lit35;
      FONT_SIZE = Lit36;
      STAT_FONT_SIZE = Lit37;
      TEXT = Lit38;
      TEXT_COLOR = Lit39;
      DISTANCE_CAPTION_COLOR = Lit40;
      DISTANCE_LABEL = Lit43;
      DISTANCE_LABEL_COLOR = Lit44;
      VELOCITY_ROW = Lit47;
      VELOCITY_ROW_HEIGHT = Lit48;
      VELOCITY_CAPTION = Lit51;
      VELOCITY_CAPTION_COLOR = Lit52;
      VELOCITY_LABEL = Lit55;
      VELOCITY_LABEL_COLOR = Lit56;
      DISPLACEMENT_ROW = Lit59;
      DISPLACEMENT_ROW_HEIGHT = Lit60;
      DISPLACEMENT_CAPTION = Lit63;
      DISPLACEMENT_CAPTION_COLOR = Lit64;
      DISPLACEMENT_LABEL = Lit67;
      DISPLACEMENT_LABEL_COLOR = Lit68;
      SECOND_HIDDEN_ARRANGEMENT = Lit71;
      SECOND_HIDDEN_ARRANGEMENT_HEIGHT = Lit72;
      UPPER_ROW = Lit75;
      UPPER_ROW_HEIGHT = Lit76;
      LEFT_COLUMN = Lit79;
      LEFT_VALUE_LABEL = Lit82;
      SIDE_FONT_SIZE = Lit83;
      TEXT_ALIGNMENT = Lit84;
      TEXT_ALIGNMENT_VALUE = Lit85;
      LEFT_VALUE_COLOR = Lit86;
      LEFT_STATUS_LABEL = Lit89;
      STATUS_FONT_SIZE = Lit90;
      LEFT_STATUS_COLOR = Lit91;
      IMAGE_BUTTON = Lit94;
      IMAGE = Lit95;
      IMAGE_BUTTON_WIDTH = Lit96;
      COMMAND_SENDER = Lit98;
      SEND_COMMAND = Lit99;
      TOUCH_DOWN_ARG_TYPES = Lit100;
      TOUCH_UP_ARG_TYPES = Lit103;
      RIGHT_COLUMN = Lit107;
      RIGHT_VALUE_LABEL = Lit110;
      RIGHT_VALUE_COLOR = Lit111;
      RIGHT_STATUS_LABEL = Lit114;
      RIGHT_STATUS_COLOR = Lit115;
      LOWER_ROW = Lit118;
      LOWER_ROW_HEIGHT = Lit119;
      // The lowercase aliases repeat the same objects as the uppercase ones. All aliases are
      // assigned only after every Lit exists, so none can capture null. listType is used only to
      // coerce the picker's Elements.
      listType = Lit190;
      numberType = Lit8;
      textType = Lit10;
      booleanType = Lit17;
      alignHorizontalProp = Lit6;
      horizontalAlignment = Lit7;
      sensorPanel = Lit21;
      heightProp = Lit22;
      visibleProp = Lit24;
      widthProp = Lit25;
      defaultSize = Lit26;
      alignVerticalProp = Lit30;
      verticalAlignment = Lit31;
      fontSizeProp = Lit36;
      textProp = Lit38;
      textColorProp = Lit39;
      buttonsPanel = Lit71;
      connectFontSize = Lit83;
      textAlignmentProp = Lit84;
      labelTextAlignment = Lit85;
      statusFontSize = Lit90;
      imageProp = Lit95;
      bluetoothClient = Lit98;
      sendMethod = Lit99;
      steeringRow = Lit118;
      steeringRowHeight = Lit119;
      leftButton = Lit122;
      leftButtonWidth = Lit123;
      leftDownPosition = Lit125;
      leftUpPosition = Lit127;
      motorSpeedColumn = Lit130;
      motorSpeedLabel = Lit133;
      motorSpeedFontSize = Lit134;
      motorSpeedTextColor = Lit135;
      statusLabel = Lit138;
      statusTextColor = Lit139;
      rightButton = Lit142;
      rightButtonWidth = Lit143;
      rightDownPosition = Lit145;
      rightUpPosition = Lit147;
      speedRow = Lit150;
      speedRowHeight = Lit151;
      spdIncButton = Lit154;
      spdIncTextColor = Lit155;
      spdIncPosition = Lit157;
      backButton = Lit161;
      backButtonWidth = Lit162;
      backDownPosition = Lit164;
      backUpPosition = Lit166;
      spdDecButton = Lit169;
      spdDecHeight = Lit170;
      spdDecTextColor = Lit171;
      spdDecPosition = Lit173;
      connectRow = Lit176;
      connectRowHeight = Lit177;
      connectSpacer = Lit180;
      pressButton = Lit186;
      elementsProp = Lit188;
      addressesAndNamesProp = Lit189;
      selectionProp = Lit193;
      connectMethod = Lit194;
      connectPosition = Lit195;
      connectedFlag = Lit196;
      homeSpacer = Lit200;
      homeButton = Lit203;
      homeHeight = Lit204;
      homeWidth = Lit205;
      bluetoothButton = Lit207;
      connectLabel = Lit208;
      titleLabel = Lit209;
      titleRow = Lit212;
      titleFontSize = Lit215;
      fontTypefaceProp = Lit216;
      titleTextColor = Lit217;
      titleSpacer = Lit220;
      titleSpacerHeight = Lit221;
      bluetoothHeight = Lit224;
      bluetoothWidth = Lit225;
      connectTextColor = Lit229;
      // Runtime procedure names, given to the constructor's ModuleMethods.
      isBoundInFormEnvironmentSymbol = Lit269;
      addToGlobalVarEnvironmentSymbol = Lit270;
      addToEventsSymbol = Lit271;
      addToComponentsSymbol = Lit272;
      addToGlobalVarsSymbol = Lit273;
      addToFormDoAfterCreationSymbol = Lit274;
      sendErrorSymbol = Lit275;
      dispatchEventSymbol = Lit276;
      dispatchGenericEventSymbol = Lit277;
      lookupHandlerSymbol = Lit278;
      getSimpleNameSymbol = Lit265;
      androidLogFormSymbol = Lit266;
      addToFormEnvironmentSymbol = Lit267;
      lookupInFormEnvironmentSymbol = Lit268;
      // Handler symbols. The constructor gives each handler ModuleMethod one of these names, and
      // run binds the same symbol to that method.
      forwardTouchDownSymbol = Lit101;
      forwardTouchUpSymbol = Lit104;
      leftTouchDownSymbol = Lit126;
      leftTouchUpSymbol = Lit128;
      rightTouchDownSymbol = Lit146;
      rightTouchUpSymbol = Lit148;
      spdIncClickSymbol = Lit158;
      backTouchDownSymbol = Lit165;
      backTouchUpSymbol = Lit167;
      spdDecClickSymbol = Lit174;
      pressToConnectBeforePickingSymbol = Lit191;
      pressToConnectAfterPickingSymbol = Lit197;
      homeClickSymbol = Lit210;
      blutoothBtClickSymbol = Lit227;
      clock1TimerSymbol = Lit261;
    } catch (Throwable ex) {
      // rethrow$ passes the original Throwable on without wrapping it.
      throw rethrow$(ex);
    }
  }

    /**
     * Returns an empty YAIL list by calling make-yail-list with no arguments and no type list.
     * "make a list" is the label passed along with the call.
     */
    static Object emptyListInitializer() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the shared IntNum 0, not a fresh number.
     */
    static IntNum initialNumberValue() {
        return INITIAL_NUMBER_VALUE;
    }

    /**
     * Sets nine Screen1 properties in order, each value coerced to the type symbol beside it. The
     * result is whatever the last setter, Title, returns.
     */
    static Object applyScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME, "RC_car_send_data", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_IMAGE, "background.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON, "gg.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ANIMATION, "fade", TEXT_TYPE);
        // ShowListsAsJson is the one boolean here and is coerced with BOOLEAN_TYPE.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_TOGGLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE, "Screen1", TEXT_TYPE);
    }

    // Each component's designer properties are emitted twice, once per initialization path.
    static Object applyHiddenArrangementProperties() throws Throwable {
        // sensor_val gets its Height and Width and is made invisible, so its reading rows appear
        // only after blutooth_BT$Click.
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyHiddenArrangementProperties() throws Throwable {
        // Kept identical to applyHiddenArrangementProperties. Changing one without the other lets
        // the two initialization paths leave sensor_val in different states.
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets AlignVertical to 2 and a Height on distance_HorizontalArrangement6. The 2 is the same
     * object as the first list index in Clock1$Timer.
     */
    static Object applyDistanceRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, HEIGHT, DISTANCE_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyDistanceRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, HEIGHT, DISTANCE_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * label_distance gets font size 30, its fixed caption and a two-word color. Clock1$Timer never
     * writes to it.
     */
    static Object applyDistanceCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT, "Distance Covered:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT_COLOR, DISTANCE_CAPTION_COLOR, NUMBER_TYPE);
    }

    static Object reapplyDistanceCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT, "Distance Covered:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT_COLOR, DISTANCE_CAPTION_COLOR, NUMBER_TYPE);
    }

    /**
     * distance_val starts as "0" and keeps that text until a tick reads at least two items.
     */
    static Object applyDistanceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_COLOR, DISTANCE_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * A twin of applyDistanceLabelProperties. Both must set "0" for the label to start the same
     * way on either path.
     */
    static Object reapplyDistanceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_COLOR, DISTANCE_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * Gives vel_HorizontalArrangement7 the same settings as the distance row, with
     * VELOCITY_ROW_HEIGHT as its Height.
     */
    static Object applyVelocityRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VELOCITY_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_ROW, HEIGHT, VELOCITY_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VELOCITY_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyVelocityRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VELOCITY_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_ROW, HEIGHT, VELOCITY_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VELOCITY_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * lable_velocity gets font size 30, its fixed caption and the caption color.
     */
    static Object applyVelocityCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VELOCITY_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_CAPTION, TEXT, "AVG Velocity:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VELOCITY_CAPTION, TEXT_COLOR, VELOCITY_CAPTION_COLOR, NUMBER_TYPE);
    }

    static Object reapplyVelocityCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VELOCITY_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_CAPTION, TEXT, "AVG Velocity:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VELOCITY_CAPTION, TEXT_COLOR, VELOCITY_CAPTION_COLOR, NUMBER_TYPE);
    }

    /**
     * velocity_val starts as "0" until a tick reads at least three items.
     */
    static Object applyVelocityLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, TEXT_COLOR, VELOCITY_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyVelocityLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, TEXT_COLOR, VELOCITY_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VELOCITY_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * time_HorizontalArrangement8 is set like the other reading rows.
     */
    static Object applyDisplacementRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_ROW, HEIGHT, DISPLACEMENT_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyDisplacementRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_ROW, HEIGHT, DISPLACEMENT_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * label_time gets font size 30 and the displacement caption, although its name mentions time.
     */
    static Object applyDisplacementCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT, "Displacement :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT_COLOR, DISPLACEMENT_CAPTION_COLOR, NUMBER_TYPE);
    }

    static Object reapplyDisplacementCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT, "Displacement :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT_COLOR, DISPLACEMENT_CAPTION_COLOR, NUMBER_TYPE);
    }

    /**
     * displacement_val starts as "0" until a tick reads at least four items.
     */
    static Object applyDisplacementLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, TEXT_COLOR, DISPLACEMENT_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyDisplacementLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, TEXT_COLOR, DISPLACEMENT_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * buttons is made invisible here, like sensor_val, and blutooth_BT$Click shows it again.
     */
    static Object applySecondHiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, HEIGHT, SECOND_HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplySecondHiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, HEIGHT, SECOND_HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement9 gets both alignments, its own Height and the shared Width. It holds
     * VerticalArrangement1, forward and VerticalArrangement2.
     */
    static Object applyUpperRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UPPER_ROW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UPPER_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UPPER_ROW, HEIGHT, UPPER_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UPPER_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyUpperRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UPPER_ROW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UPPER_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UPPER_ROW, HEIGHT, UPPER_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UPPER_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement1 is the column that holds Label8 above left_value.
     */
    static Object applyLeftColumnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyLeftColumnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * Label8 shows the fixed caption "Left Value". Clock1$Timer never writes to it.
     */
    static Object applyLeftValueLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, FONT_SIZE, SIDE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, TEXT, "Left Value", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, TEXT_COLOR, LEFT_VALUE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyLeftValueLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, FONT_SIZE, SIDE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, TEXT, "Left Value", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, TEXT_COLOR, LEFT_VALUE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * left_value starts as "disconnected" and is replaced by item 5 once a tick reads five items.
     * Nothing in the class sets it back.
     */
    static Object applyLeftStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, FONT_SIZE, STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, TEXT, "disconnected", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, TEXT_COLOR, LEFT_STATUS_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyLeftStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, FONT_SIZE, STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, TEXT, "disconnected", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, TEXT_COLOR, LEFT_STATUS_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * The forward button shows la.png, and its width is IMAGE_BUTTON_WIDTH, the IntNum -1030.
     */
    static Object applyImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, IMAGE, "la.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, WIDTH, IMAGE_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object reapplyImageButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, IMAGE, "la.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE_BUTTON, WIDTH, IMAGE_BUTTON_WIDTH, NUMBER_TYPE);
    }

    // Pressing "forward" sends command "0".
    public Object forward$TouchDown() throws Throwable {
        // Each handler first marks this screen as the runtime's current form, before the
        // symbol-based call that follows.
        runtime.setThisForm();
        // The command goes as a one-element list, and TOUCH_DOWN_ARG_TYPES declares that element
        // as text.
        return runtime.callComponentMethod(COMMAND_SENDER, SEND_COMMAND, LList.list1("0"), TOUCH_DOWN_ARG_TYPES);
    }

    // Releasing "forward" sends command "6".
    public Object forward$TouchUp() throws Throwable {
        runtime.setThisForm();
        // TOUCH_UP_ARG_TYPES is also (text) and differs from the press list only in its recorded
        // position.
        return runtime.callComponentMethod(COMMAND_SENDER, SEND_COMMAND, LList.list1("6"), TOUCH_UP_ARG_TYPES);
    }

    /**
     * VerticalArrangement2 holds Label10 and right_value, and gets only a Height and a Width.
     */
    static Object applyRightColumnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyRightColumnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * Label10 shows the fixed caption "Right Value".
     */
    static Object applyRightValueLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, FONT_SIZE, SIDE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, TEXT, "Right Value", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, TEXT_COLOR, RIGHT_VALUE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyRightValueLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, FONT_SIZE, SIDE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, TEXT, "Right Value", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, TEXT_COLOR, RIGHT_VALUE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * right_value starts as "disconnected" and is replaced by item 6 once a tick reads six items.
     */
    static Object applyRightStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, FONT_SIZE, STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, TEXT, "disconnected", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, TEXT_COLOR, RIGHT_STATUS_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyRightStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, FONT_SIZE, STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, TEXT, "disconnected", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, TEXT_COLOR, RIGHT_STATUS_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_STATUS_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets the same four properties on HorizontalArrangement10, with the same objects, as
     * steeringRowProperties does.
     */
    static Object applyLowerRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOWER_ROW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_ROW, HEIGHT, LOWER_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

  /**
   * HorizontalArrangement10 holds left, the motor speed column and right. Its alignments are 3 and
   * 2, and its Height is -1018.
   */
  static Object steeringRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steeringRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(steeringRow, alignVerticalProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(steeringRow, heightProp, steeringRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(steeringRow, widthProp, defaultSize, numberType);
  }

  /**
   * left shows l2.png and has width -1030.
   */
  static Object leftButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(leftButton, imageProp, "l2.png", textType);
    return runtime.setAndCoerceProperty$Ex(leftButton, widthProp, leftButtonWidth, numberType);
  }

  /**
   * A twin of leftButtonProperties, to be kept in step with it.
   */
  static Object leftButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(leftButton, imageProp, "l2.png", textType);
    return runtime.setAndCoerceProperty$Ex(leftButton, widthProp, leftButtonWidth, numberType);
  }

  // Each touch event sends a one-character command over Bluetooth.
  public Object left$TouchDown() throws Throwable {
    runtime.setThisForm();
    // "2" is sent on press and "6" on release. Every release handler sends "6", so lifting any of
    // the four drive buttons sends the same command.
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("2"), leftDownPosition);
  }

  /**
   * Uses leftUpPosition, not leftDownPosition, so press and release stay distinct calls.
   */
  public Object left$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("6"), leftUpPosition);
  }

  /**
   * VerticalArrangement3 is the middle column between left and right. It holds Label12 and
   * motor_speed.
   */
  static Object motorSpeedColumnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorSpeedColumn, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(motorSpeedColumn, widthProp, defaultSize, numberType);
  }

  static Object motorSpeedColumnPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorSpeedColumn, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(motorSpeedColumn, widthProp, defaultSize, numberType);
  }

  /**
   * Label12 shows the fixed caption "Motor Speed" in 18-point text with the two-word color
   * 4294901760.
   */
  static Object motorSpeedLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, fontSizeProp, motorSpeedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, textProp, "Motor Speed", textType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, textAlignmentProp, labelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, textColorProp, motorSpeedTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(motorSpeedLabel, widthProp, defaultSize, numberType);
  }

  static Object motorSpeedLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, fontSizeProp, motorSpeedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, textProp, "Motor Speed", textType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, textAlignmentProp, labelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, textColorProp, motorSpeedTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(motorSpeedLabel, widthProp, defaultSize, numberType);
  }

  /**
   * motor_speed gets the status font size 17 and, once a tick reads seven items, item 7 of g$list.
   */
  static Object statusLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProp, statusFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, heightProp, defaultSize, numberType);
    // The status label starts as "disconnected"; Clock1.Timer later shows the car's value in it.
    runtime.setAndCoerceProperty$Ex(statusLabel, textProp, "disconnected", textType);
    runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProp, labelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, textColorProp, statusTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, widthProp, defaultSize, numberType);
  }

  static Object statusLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProp, statusFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, textProp, "disconnected", textType);
    runtime.setAndCoerceProperty$Ex(statusLabel, textAlignmentProp, labelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, textColorProp, statusTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(statusLabel, widthProp, defaultSize, numberType);
  }

  /**
   * right shows ll.png and has width -1030.
   */
  static Object rightButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(rightButton, imageProp, "ll.png", textType);
    return runtime.setAndCoerceProperty$Ex(rightButton, widthProp, rightButtonWidth, numberType);
  }

  static Object rightButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(rightButton, imageProp, "ll.png", textType);
    return runtime.setAndCoerceProperty$Ex(rightButton, widthProp, rightButtonWidth, numberType);
  }

  /**
   * Pressing right sends "3".
   */
  public Object right$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("3"), rightDownPosition);
  }

  public Object right$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("6"), rightUpPosition);
  }

  /**
   * HorizontalArrangement11 holds spd_inc, back and spd_dec, with the shared alignments and a
   * Height of -1018.
   */
  static Object speedRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(speedRow, alignVerticalProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(speedRow, heightProp, speedRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(speedRow, widthProp, defaultSize, numberType);
  }

  static Object speedRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(speedRow, alignVerticalProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(speedRow, heightProp, speedRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(speedRow, widthProp, defaultSize, numberType);
  }

  /**
   * spd_inc shows pl.png, and its TextColor is the two-word 4294967295.
   */
  static Object spdIncButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spdIncButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(spdIncButton, imageProp, "pl.png", textType);
    runtime.setAndCoerceProperty$Ex(spdIncButton, textColorProp, spdIncTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(spdIncButton, widthProp, defaultSize, numberType);
  }

  static Object spdIncButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spdIncButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(spdIncButton, imageProp, "pl.png", textType);
    runtime.setAndCoerceProperty$Ex(spdIncButton, textColorProp, spdIncTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(spdIncButton, widthProp, defaultSize, numberType);
  }

  /**
   * Each click sends "4" once. Unlike the drive buttons, there is no matching release command.
   */
  public Object spd_inc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("4"), spdIncPosition);
  }

  /**
   * back shows lb.png and has width -1030.
   */
  static Object backButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, imageProp, "lb.png", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProp, backButtonWidth, numberType);
  }

  static Object backButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, imageProp, "lb.png", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, widthProp, backButtonWidth, numberType);
  }

  /**
   * Pressing back sends "1".
   */
  public Object back$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("1"), backDownPosition);
  }

  public Object back$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("6"), backUpPosition);
  }

  /**
   * spd_dec gets its own Height, the IntNum -1020, instead of the shared size that spd_inc uses.
   */
  static Object spdDecButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spdDecButton, heightProp, spdDecHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spdDecButton, imageProp, "mm.png", textType);
    runtime.setAndCoerceProperty$Ex(spdDecButton, textColorProp, spdDecTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(spdDecButton, widthProp, defaultSize, numberType);
  }

  static Object spdDecButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spdDecButton, heightProp, spdDecHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spdDecButton, imageProp, "mm.png", textType);
    runtime.setAndCoerceProperty$Ex(spdDecButton, textColorProp, spdDecTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(spdDecButton, widthProp, defaultSize, numberType);
  }

  /**
   * Each click sends "5" once.
   */
  public Object spd_dec$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("5"), spdDecPosition);
  }

  /**
   * HorizontalArrangement5 holds, in order, Label5, Label6, PRESS_TO_CONNECT, Label7 and HOME.
   */
  static Object connectRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(connectRow, heightProp, connectRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(connectRow, widthProp, defaultSize, numberType);
  }

  static Object connectRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(connectRow, heightProp, connectRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(connectRow, widthProp, defaultSize, numberType);
  }

  /**
   * Label5 gets only a Width.
   */
  static Object connectSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(connectSpacer, widthProp, defaultSize, numberType);
  }

  static Object connectSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(connectSpacer, widthProp, defaultSize, numberType);
  }

  /**
   * The picker starts with the text "PRESS TO CONNECT". AfterPicking may replace it with
   * "CONNECTED", and only these setters put the first text back.
   */
  static Object pressButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pressButton, textProp, "PRESS TO CONNECT", textType);
  }

  static Object pressButtonPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pressButton, textProp, "PRESS TO CONNECT", textType);
  }

  /**
   * Runs just before the list opens, so the list offers whatever AddressesAndNames holds at that
   * moment.
   */
  public Object PRESS_TO_CONNECT$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The button's Elements are copied from the client's AddressesAndNames each time picking
    // starts. The value is coerced to a list.
    return runtime.setAndCoerceProperty$Ex(pressButton, elementsProp, runtime.getProperty$1(bluetoothClient, addressesAndNamesProp), listType);
  }

  /**
   * Runs after the user chooses an entry. This is the only path that changes the picker's text.
   */
  public Object PRESS_TO_CONNECT$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked entry in Selection is passed to Connect, and its result is written back
    // into Selection as text, replacing the entry. A failure in that call throws before the status
    // check below runs.
    runtime.setAndCoerceProperty$Ex(pressButton, selectionProp, runtime.callComponentMethod(bluetoothClient, connectMethod, LList.list1(runtime.getProperty$1(pressButton, selectionProp)), connectPosition), textType);
    // The skip test is identity with Boolean.FALSE on the connectedFlag property, not
    // addressesAndNamesProp. Only that exact FALSE object leaves the button text unchanged; any
    // other value, including a non-boolean, sets it to "CONNECTED".
    return ((runtime.getProperty$1(bluetoothClient, connectedFlag) == Boolean.FALSE) ? Values.empty : runtime.setAndCoerceProperty$Ex(pressButton, textProp, "CONNECTED", textType));
  }

  /**
   * Label7 gets only a Width.
   */
  static Object homeSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSpacer, widthProp, defaultSize, numberType);
  }

  static Object homeSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSpacer, widthProp, defaultSize, numberType);
  }

  /**
   * HOME gets height -1005, width -1010 and the image home.png.
   */
  static Object homeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, heightProp, homeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, imageProp, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton, widthProp, homeWidth, numberType);
  }

  static Object homeButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, heightProp, homeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton, imageProp, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton, widthProp, homeWidth, numberType);
  }

  // Hides the control screen and shows the start screen.
  public Object HOME$Click() throws Throwable {
    // Sets the same five Visible flags as blutooth_BT$Click, each to the opposite value. Adding a
    // component to one handler without the other leaves the screen half switched.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sensorPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonsPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bluetoothButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(connectLabel, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * HorizontalArrangement1 is the title row that holds BL_text.
   */
  static Object titleRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleRow, alignVerticalProp, verticalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(titleRow, widthProp, defaultSize, numberType);
  }

  static Object titleRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleRow, alignVerticalProp, verticalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(titleRow, widthProp, defaultSize, numberType);
  }

  /**
   * BL_text gets font size 40, the shared typeface value 2 and the two-word color 4294967295.
   */
  static Object titleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSize, numberType);
    // verticalAlignment doubles as the typeface value here and on the connect label, so
    // changing that constant also restyles both texts.
    runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "Blutooth RC car", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColor, numberType);
  }

  static Object titleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "Blutooth RC car", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColor, numberType);
  }

  /**
   * HorizontalArrangement2 gets a Height of -1010 and the shared Width.
   */
  static Object titleSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSpacer, heightProp, titleSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProp, defaultSize, numberType);
  }

  static Object titleSpacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSpacer, heightProp, titleSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProp, defaultSize, numberType);
  }

  /**
   * blutooth_BT is drawn from blutooth.png at -1040 by -1040.
   */
  static Object bluetoothButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothButton, heightProp, bluetoothHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButton, imageProp, "blutooth.png", textType);
    return runtime.setAndCoerceProperty$Ex(bluetoothButton, widthProp, bluetoothWidth, numberType);
  }

  static Object bluetoothButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bluetoothButton, heightProp, bluetoothHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bluetoothButton, imageProp, "blutooth.png", textType);
    return runtime.setAndCoerceProperty$Ex(bluetoothButton, widthProp, bluetoothWidth, numberType);
  }

  // Hides the start screen and shows the control screen.
  public Object blutooth_BT$Click() throws Throwable {
    // Hides the title, the connect label and this button itself, then shows the two panels.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(connectLabel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bluetoothButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sensorPanel, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonsPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Connect_txt gets font size 20, the text "CONNECT" and the color 4278190335.
   */
  static Object connectLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectLabel, fontSizeProp, connectFontSize, numberType);
    // Shares verticalAlignment with the title label's typeface; see the title label setter. This
    // setter has no Copy twin, unlike the others.
    runtime.setAndCoerceProperty$Ex(connectLabel, fontTypefaceProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(connectLabel, textProp, "CONNECT", textType);
    return runtime.setAndCoerceProperty$Ex(connectLabel, textColorProp, connectTextColor, numberType);
  }

    /* Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object... symbolObjects) throws Throwable {
        // The varargs array becomes a Scheme list, which the loop walks pair by pair until it
        // reaches the empty list.
        Object rest = LList.makeList(symbolObjects, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A rest that is not a pair fails with WrongType.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                // Each element must be a Symbol. A String, for example, raises WrongType naming
                // symbol->string.
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Names are pushed onto the front and reversed afterwards. For forward, $ and
            // TouchDown the joined text is "forward$TouchDown", in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole reversed list at once rather than pairwise.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedString;
        try {
            joinedString = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined name, so it is the same symbol the handler was bound
        // under in run.
        return misc.string$To$Symbol(joinedString);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the frame and every ModuleMethod. Nothing is created or bound in the form environment
     * until the module body and $define run.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any method object refers to
        // it.
        ModuleInfo.register(this);
        // Every ModuleMethod below points at this one frame, and the frame reaches back to the
        // screen through $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count above bit 12 and the minimum below
        // it: 4097 is 1 << 12 | 1, exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 is 2 << 12 | 2, exactly two arguments: a name and an object.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4, the four values of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent takes four arguments too: the component, its registered name, the event
        // name and the argument array.
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Handlers have no name and take no arguments, encoded as 0. Each selector number must
        // stay paired with the code the frame runs for it.
        this.handler1 = new ModuleMethod(frame, 18, null, 0);
        // handler1 alone carries a source-location property.
        this.handler1.setProperty("source-location", "/tmp/runtime8143596435380040339.scm:622");
        // $define takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.handler2 = new ModuleMethod(frame, 20, null, 0);
        this.handler3 = new ModuleMethod(frame, 21, null, 0);
        this.handler4 = new ModuleMethod(frame, 22, null, 0);
        this.handler5 = new ModuleMethod(frame, 23, null, 0);
        this.handler6 = new ModuleMethod(frame, 24, null, 0);
        this.handler7 = new ModuleMethod(frame, 25, null, 0);
        this.handler8 = new ModuleMethod(frame, 26, null, 0);
        this.handler9 = new ModuleMethod(frame, 27, null, 0);
        this.handler10 = new ModuleMethod(frame, 28, null, 0);
        this.handler11 = new ModuleMethod(frame, 29, null, 0);
        this.handler12 = new ModuleMethod(frame, 30, null, 0);
        this.handler13 = new ModuleMethod(frame, 31, null, 0);
        this.handler14 = new ModuleMethod(frame, 32, null, 0);
        this.handler15 = new ModuleMethod(frame, 33, null, 0);
        this.handler16 = new ModuleMethod(frame, 34, null, 0);
        this.handler17 = new ModuleMethod(frame, 35, null, 0);
        this.handler18 = new ModuleMethod(frame, 36, null, 0);
        this.handler19 = new ModuleMethod(frame, 37, null, 0);
        this.handler20 = new ModuleMethod(frame, 38, null, 0);
        this.handler21 = new ModuleMethod(frame, 39, null, 0);
        this.handler22 = new ModuleMethod(frame, 40, null, 0);
        this.handler23 = new ModuleMethod(frame, 41, null, 0);
        this.handler24 = new ModuleMethod(frame, 42, null, 0);
        this.handler25 = new ModuleMethod(frame, 43, null, 0);
        this.handler26 = new ModuleMethod(frame, 44, null, 0);
        this.handler27 = new ModuleMethod(frame, 45, null, 0);
        this.handler28 = new ModuleMethod(frame, 46, null, 0);
        this.handler29 = new ModuleMethod(frame, 47, null, 0);
        this.handler30 = new ModuleMethod(frame, 48, null, 0);
        this.handler31 = new ModuleMethod(frame, 49, null, 0);
        this.handler32 = new ModuleMethod(frame, 50, null, 0);
        this.handler33 = new ModuleMethod(frame, 51, null, 0);
        this.handler34 = new ModuleMethod(frame, 52, null, 0);
        this.handler35 = new ModuleMethod(frame, 53, null, 0);
        this.handler36 = new ModuleMethod(frame, 54, null, 0);
        // The forward handlers get selectors 55 and 56 and carry their handler symbols as names,
        // unlike the unnamed setup thunks around them.
        this.forward$TouchDown = new ModuleMethod(frame, 55, forwardTouchDownSymbol, 0);
        this.forward$TouchUp = new ModuleMethod(frame, 56, forwardTouchUpSymbol, 0);
        this.handler37 = new ModuleMethod(frame, 57, null, 0);
        this.handler38 = new ModuleMethod(frame, 58, null, 0);
        this.handler39 = new ModuleMethod(frame, 59, null, 0);
        this.handler40 = new ModuleMethod(frame, 60, null, 0);
        this.handler41 = new ModuleMethod(frame, 61, null, 0);
        this.handler42 = new ModuleMethod(frame, 62, null, 0);
        this.handler43 = new ModuleMethod(frame, 63, null, 0);
        this.handler44 = new ModuleMethod(frame, 64, null, 0);
        this.handler45 = new ModuleMethod(frame, 65, null, 0);
        this.handler46 = new ModuleMethod(frame, 66, null, 0);
        this.left$TouchDown = new ModuleMethod(frame, 67, leftTouchDownSymbol, 0);
        this.left$TouchUp = new ModuleMethod(frame, 68, leftTouchUpSymbol, 0);
        this.handler47 = new ModuleMethod(frame, 69, null, 0);
        this.handler48 = new ModuleMethod(frame, 70, null, 0);
        this.handler49 = new ModuleMethod(frame, 71, null, 0);
        this.handler50 = new ModuleMethod(frame, 72, null, 0);
        this.handler51 = new ModuleMethod(frame, 73, null, 0);
        this.handler52 = new ModuleMethod(frame, 74, null, 0);
        this.handler53 = new ModuleMethod(frame, 75, null, 0);
        this.handler54 = new ModuleMethod(frame, 76, null, 0);
        this.right$TouchDown = new ModuleMethod(frame, 77, rightTouchDownSymbol, 0);
        this.right$TouchUp = new ModuleMethod(frame, 78, rightTouchUpSymbol, 0);
        this.handler55 = new ModuleMethod(frame, 79, null, 0);
        this.handler56 = new ModuleMethod(frame, 80, null, 0);
        this.handler57 = new ModuleMethod(frame, 81, null, 0);
        this.handler58 = new ModuleMethod(frame, 82, null, 0);
        this.spd_inc$Click = new ModuleMethod(frame, 83, spdIncClickSymbol, 0);
        this.handler59 = new ModuleMethod(frame, 84, null, 0);
        this.handler60 = new ModuleMethod(frame, 85, null, 0);
        this.back$TouchDown = new ModuleMethod(frame, 86, backTouchDownSymbol, 0);
        this.back$TouchUp = new ModuleMethod(frame, 87, backTouchUpSymbol, 0);
        this.handler61 = new ModuleMethod(frame, 88, null, 0);
        this.handler62 = new ModuleMethod(frame, 89, null, 0);
        this.spd_dec$Click = new ModuleMethod(frame, 90, spdDecClickSymbol, 0);
        this.handler63 = new ModuleMethod(frame, 91, null, 0);
        this.handler64 = new ModuleMethod(frame, 92, null, 0);
        this.handler65 = new ModuleMethod(frame, 93, null, 0);
        this.handler66 = new ModuleMethod(frame, 94, null, 0);
        this.handler67 = new ModuleMethod(frame, 95, null, 0);
        this.handler68 = new ModuleMethod(frame, 96, null, 0);
        this.PRESS_TO_CONNECT$BeforePicking = new ModuleMethod(frame, 97, pressToConnectBeforePickingSymbol, 0);
        this.PRESS_TO_CONNECT$AfterPicking = new ModuleMethod(frame, 98, pressToConnectAfterPickingSymbol, 0);
        this.handler69 = new ModuleMethod(frame, 99, null, 0);
        this.handler70 = new ModuleMethod(frame, 100, null, 0);
        this.handler71 = new ModuleMethod(frame, 101, null, 0);
        this.handler72 = new ModuleMethod(frame, 102, null, 0);
        this.HOME$Click = new ModuleMethod(frame, 103, homeClickSymbol, 0);
        this.handler73 = new ModuleMethod(frame, 104, null, 0);
        this.handler74 = new ModuleMethod(frame, 105, null, 0);
        this.handler75 = new ModuleMethod(frame, 106, null, 0);
        this.handler76 = new ModuleMethod(frame, 107, null, 0);
        this.handler77 = new ModuleMethod(frame, 108, null, 0);
        this.handler78 = new ModuleMethod(frame, 109, null, 0);
        this.handler79 = new ModuleMethod(frame, 110, null, 0);
        this.handler80 = new ModuleMethod(frame, 111, null, 0);
        this.blutooth_BT$Click = new ModuleMethod(frame, 112, blutoothBtClickSymbol, 0);
        this.handler81 = new ModuleMethod(frame, 113, null, 0);
        this.handler82 = new ModuleMethod(frame, 114, null, 0);
        // Selector 115 is the last one the constructor assigns.
        this.Clock1$Timer = new ModuleMethod(frame, 115, clock1TimerSymbol, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name yields FALSE. dispatchEvent reads that
     * as a mismatch, and a FALSE handler is never a Procedure.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point, which runs the module body with its output sent to VoidConsumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The current consumer is saved so that runCleanup can put it back whether the body
        // returns or throws.
        Consumer previousConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(ctx);
            thrown = null;
        } catch (Throwable th) {
            // The Throwable is held rather than rethrown, so cleanup always runs and receives it.
            thrown = th;
        }
        ModuleBody.runCleanup(ctx, thrown, previousConsumer);
    }

    /** The module body: records the screen's globals, components and event handlers for $define. */
    public void run(CallContext $ctx) {
        // Runs each time $define runs. It only records what to build and creates no component
        // itself.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnname$Mnsymbol = Lit0;
        // Both environments are made anew, so a second run starts without the bindings of an
        // earlier one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        // The four lists are reset before recording, so a new run never adds to entries left over
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // g$list and g$input get handler2 and handler3 as their value thunks.
        addToGlobalVars(Lit3, handler2);
        addToGlobalVars(Lit4, handler3);
        // handler4 is the only after-creation thunk.
        addToFormDoAfterCreation(handler4);
        // Containers are recorded before their children: sensor_val in Screen1, then
        // distance_HorizontalArrangement6 in sensor_val, then its two labels. After reversal
        // $define builds them in this order. A child recorded before its container would get FALSE
        // as its container.
        addToComponents(Lit0, Lit20, Lit21, handler5);
        addToComponents(Lit21, Lit28, Lit29, handler7);
        addToComponents(Lit29, Lit34, Lit35, handler9);
        addToComponents(Lit29, Lit42, Lit43, handler11);
        addToComponents(Lit21, Lit46, Lit47, handler13);
        addToComponents(Lit47, Lit50, Lit51, handler15);
        addToComponents(Lit47, Lit54, Lit55, handler17);
        addToComponents(Lit21, Lit58, Lit59, handler19);
        addToComponents(Lit59, Lit62, Lit63, handler21);
        addToComponents(Lit59, Lit66, Lit67, handler23);
        // The buttons arrangement and its rows follow the same parent-first order:
        // HorizontalArrangement9, then its columns and forward.
        addToComponents(Lit0, Lit70, Lit71, handler25);
        addToComponents(Lit71, Lit74, Lit75, handler27);
        addToComponents(Lit75, Lit78, Lit79, handler29);
        addToComponents(Lit79, Lit81, Lit82, handler31);
        addToComponents(Lit79, Lit88, Lit89, handler33);
        addToComponents(Lit75, Lit93, Lit94, handler35);
        // Each handler is bound under its symbol, and its component and event are recorded for
        // registration. The symbol must equal the component name, "$" and the event name, or
        // dispatchEvent will not find it.
        addToFormEnvironment(Lit101, forward$TouchDown);
        addToEvents(Lit94, Lit102);
        addToFormEnvironment(Lit104, forward$TouchUp);
        addToEvents(Lit94, Lit105);
        addToComponents(Lit75, Lit106, Lit107, handler37);
        addToComponents(Lit107, Lit109, Lit110, handler39);
        addToComponents(Lit107, Lit113, Lit114, handler41);
        addToComponents(Lit71, Lit117, Lit118, handler43);
        addToComponents(Lit118, Lit121, Lit122, handler45);
        addToFormEnvironment(Lit126, left$TouchDown);
        addToEvents(Lit122, Lit102);
        addToFormEnvironment(Lit128, left$TouchUp);
        addToEvents(Lit122, Lit105);
        addToComponents(Lit118, Lit129, Lit130, handler47);
        addToComponents(Lit130, Lit132, Lit133, handler49);
        addToComponents(Lit130, Lit137, Lit138, handler51);
        addToComponents(Lit118, Lit141, Lit142, handler53);
        addToFormEnvironment(Lit146, right$TouchDown);
        addToEvents(Lit142, Lit102);
        addToFormEnvironment(Lit148, right$TouchUp);
        addToEvents(Lit142, Lit105);
        addToComponents(Lit71, Lit149, Lit150, handler55);
        addToComponents(Lit150, Lit153, Lit154, handler57);
        addToFormEnvironment(Lit158, spd_inc$Click);
        addToEvents(Lit154, Lit159);
        addToComponents(Lit150, Lit160, Lit161, handler59);
        addToFormEnvironment(Lit165, back$TouchDown);
        addToEvents(Lit161, Lit102);
        addToFormEnvironment(Lit167, back$TouchUp);
        addToEvents(Lit161, Lit105);
        addToComponents(Lit150, Lit168, Lit169, handler61);
        addToFormEnvironment(Lit174, spd_dec$Click);
        addToEvents(Lit169, Lit159);
        addToComponents(Lit71, Lit175, Lit176, handler63);
        addToComponents(Lit176, Lit179, Lit180, handler65);
        // Label6 uses handler1 as its setup thunk, as Clock1 and BluetoothClient1 do.
        addToComponents(Lit176, Lit182, Lit183, handler1);
        addToComponents(Lit176, Lit185, Lit186, handler67);
        // Both picker events are recorded, so BeforePicking and AfterPicking each have a bound
        // handler.
        addToFormEnvironment(Lit191, PRESS_TO_CONNECT$BeforePicking);
        addToEvents(Lit186, Lit192);
        addToFormEnvironment(Lit197, PRESS_TO_CONNECT$AfterPicking);
        addToEvents(Lit186, Lit198);
        addToComponents(Lit176, Lit199, Lit200, handler69);
        addToComponents(Lit176, Lit202, Lit203, handler71);
        addToFormEnvironment(Lit210, HOME$Click);
        addToEvents(Lit203, Lit159);
        // HorizontalArrangement1 (with BL_text inside it), HorizontalArrangement2, blutooth_BT and
        // Connect_txt sit directly in Screen1.
        addToComponents(Lit0, Lit211, Lit212, handler73);
        addToComponents(Lit212, Lit214, Lit209, handler75);
        addToComponents(Lit0, Lit219, Lit220, handler77);
        addToComponents(Lit0, Lit223, Lit207, handler79);
        addToFormEnvironment(Lit227, blutooth_BT$Click);
        addToEvents(Lit207, Lit159);
        addToComponents(Lit0, Lit228, Lit208, handler81);
        // Clock1 and its Timer event are recorded before the client that the timer reads.
        addToComponents(Lit0, Lit231, Lit232, handler1);
        addToFormEnvironment(Lit261, Clock1$Timer);
        addToEvents(Lit232, Lit262);
        // BluetoothClient1 is recorded last, so it is the last component created.
        addToComponents(Lit0, Lit263, Lit98, handler1);
    }

    /** Called from onCreate: creates what the module body recorded, in the order it was recorded. */
    @Override
    public void $define() {
        // Marks this as the current form before anything is created.
        runtime.setThisForm();
        try {
            // The Runnable run executes the module body again, refilling the four lists from
            // empty.
            run();
            Screen1 = this;
            // The screen is bound under its own name before any component, because top-level
            // components look up Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            // The lists were built by prepending, so reversing them restores recording order.
            events$Mnto$Mnregister = LList.reverseInPlace(events$Mnto$Mnregister);
            for (Object entry : events$Mnto$Mnregister) {
                Object[] event = (Object[]) entry;
                // Symbols and FStrings become plain names through toString.
                registerEvent(event[0].toString(), event[1].toString());
            }
            components$Mnto$Mncreate = LList.reverseInPlace(components$Mnto$Mncreate);
            for (Object entry : components$Mnto$Mncreate) {
                // container, type, name, init
                Object[] component = (Object[]) entry;
                // The container must already be bound. For an unbound name this returns FALSE, and
                // the constructor call below then fails.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each type must have a public constructor that takes a ComponentContainer.
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the component in the public field of the same name.
                getClass().getField(component[2].toString()).set(this, created);
                // The binding lets later components use this name as their container, and lets
                // dispatchEvent match this object's events.
                addToFormEnvironment((Symbol) component[2], created);
                // Logged only while the debug flag is not FALSE.
                androidLogForm("Created " + component[2] + " as " + getSimpleName(created));
            }
            // Globals are evaluated after every component exists, in recording order, with g$list
            // first.
            global$Mnvars$Mnto$Mncreate = LList.reverseInPlace(global$Mnvars$Mnto$Mncreate);
            for (Object entry : global$Mnvars$Mnto$Mncreate) {
                Object[] global = (Object[]) entry;
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // After-creation thunks run once the globals are bound.
            form$Mndo$Mnafter$Mncreation = LList.reverseInPlace(form$Mndo$Mnafter$Mncreation);
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Setup thunks run last, in creation order, over the list already reversed above. So
            // every component, global and after-creation step exists by the time any of them runs.
            for (Object entry : components$Mnto$Mncreate) {
                ((Procedure) ((Object[]) entry)[3]).apply0();
            }
        } catch (Throwable exception) {
            // Any failure is rethrown unwrapped. Components created before it stay bound in the
            // form environment.
            throw rethrow$(exception);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Passes straight to Form's onCreate with the same saved state.
        super.onCreate(icicle);
    }

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // An identity test against Boolean.FALSE. String.valueOf turns a null message into "null".
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            Log.i("YAIL", String.valueOf(message));
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding of the same symbol.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the symbol is unbound.
        return form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reports only whether a binding exists. The bound value may itself be FALSE.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Stores a global, replacing its previous value. Clock1$Timer writes g$input and g$list
        // through this.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list stays newest first until $define reverses it.
        events$Mnto$Mnregister = Pair.make(new Object[] {componentName, eventName}, events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Components are prepended in the same way. $define reads the four array slots by index, 0
        // to 3.
        components$Mnto$Mncreate = Pair.make(new Object[] {containerName, componentType, componentName, initThunk}, components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepends a {name, thunk} pair.
        global$Mnvars$Mnto$Mncreate = Pair.make(new Object[] {varName, valueThunk}, global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk itself, not an array, which is why $define casts each element
        // straight to Procedure.
        form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Shows the error's text in a long Toast. A null error shows "null".
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable, or the cast throws. A null message is shown as "null".
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of registeredName's event when that name is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // An event goes to a handler only when the object bound under the registered name is this
        // exact component. Any other component, or an unbound name that yields FALSE, makes the
        // method return false.
        if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) != componentObject) {
            return false;
        }
        try {
            // For forward and TouchDown this looks up forward$TouchDown.
            Object handler = lookupHandler(registeredComponentName, eventName);
            if (handler instanceof Procedure) {
                // The argument array becomes a Scheme list. The handlers here take no arguments,
                // so they expect an empty array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
        } catch (Throwable exception) {
            // A failing handler is reported through a Toast, and the event still counts as
            // handled.
            processException(exception);
            return true;
        }
        // A bound value that is not a Procedure leaves the event unhandled.
        return false;
    }

    /** Runs the any$<component type>$<event> handler, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        try {
            // The generic name is "any$" plus the class's simple name, so a Button's Click looks
            // up any$Button$Click. None of the names run binds starts with any$.
            Object handler = lookupHandler("any$" + getSimpleName(componentObject), eventName);
            if (handler instanceof Procedure) {
                // The handler receives the component, the notAlreadyHandled flag and the arguments
                // as a list.
                Scheme.apply.applyN(new Object[] {handler, componentObject, notAlreadyHandled, LList.makeList(args, 0)});
            }
        } catch (Throwable exception) {
            // Failures are reported but nothing is returned, since the method is void.
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        // Both names are turned into symbols and joined with "$", then looked up with FALSE as the
        // default.
        return lookupInFormEnvironment(symbolAppend(misc.string$To$Symbol(componentName.toString()), misc.string$To$Symbol("$"), misc.string$To$Symbol(eventName.toString())));
    }

    // Shows the values of the line that the car sent: items 2 to 7 of g$list go to the six labels.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Returns without reading when the byte count is not greater than 0.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit98, Lit234), Lit5), Lit235, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // The count is read again and passed to ReceiveText, so bytes that arrived since the test
        // are read too. The text lands in g$input.
        addToGlobalVarEnvironment(Lit4, runtime.callComponentMethod(Lit98, Lit236, LList.list1(runtime.getProperty$1(Lit98, Lit234)), Lit237));
        // Splits g$input at each ",". Reading "s,12,3,5,L,R,90" gives seven items: item 1 "s" is
        // not shown, and items 2 to 7 go to the labels below. A newline at the end would stay
        // inside the last item.
        addToGlobalVarEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(global$Mnvar$Mnenvironment.get(Lit4, Lit2), ","), Lit238, "split"));
        // Each call passes a label, its index and the three type lists for length, comparison and
        // selection. With three items, only distance_val and velocity_val change, and the other
        // four labels keep their old text.
        showListItem(Lit43, Lit31, Lit239, Lit240, Lit241);
        showListItem(Lit55, Lit7, Lit242, Lit243, Lit244);
        showListItem(Lit67, Lit246, Lit245, Lit247, Lit248);
        showListItem(Lit89, Lit250, Lit249, Lit251, Lit252);
        showListItem(Lit114, Lit254, Lit253, Lit255, Lit256);
        // The last call's result becomes the handler's result.
        return showListItem(Lit138, Lit258, Lit257, Lit259, Lit260);
    }

    // When g$list has at least index items, the label's Text becomes item index.
    private Object showListItem(Symbol label, IntNum index, Object lengthTypes, Object compareTypes, Object selectTypes) throws Throwable {
        // Reads g$list afresh, defaulting to *the-null-value* when it is unbound.
        Object list = global$Mnvar$Mnenvironment.get(Lit3, Lit2);
        // Takes the length with the YAIL primitive, using the (list) type list.
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), lengthTypes, "length of list");
        // Indexes are 1-based: index 2 of ("s" "12" "3") is "12". When the length is below the
        // index, the label is left alone and Values.empty is returned.
        return ((runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(length, index), compareTypes, ">=") == Boolean.FALSE) ? Values.empty : runtime.setAndCoerceProperty$Ex(label, Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), selectTypes, "select list item"), Lit10));
    }

    /**
     * Throws its argument as it is. The unchecked cast to T is erased, so nothing is wrapped and
     * no checked exception needs declaring.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow$(ex). The method
        // never returns.
        throw (T) thrown;
    }
}
