package valvadex.ai_namanmalik0210.send_data;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The class for the form 'Screen1'.
 **/
public class Screen1 extends Form implements Runnable {

  /**
   * Boxed Boolean, so it starts as null rather than false, and unboxing it before it is set throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, so other code may read or replace them, and each
   * one is null until it is assigned.
   */
  public com.google.appinventor.components.runtime.Button forward;
  public com.google.appinventor.components.runtime.Button right;
  public com.google.appinventor.components.runtime.Button back;
  public com.google.appinventor.components.runtime.Button left;
  public com.google.appinventor.components.runtime.Label motor_speed;
  public com.google.appinventor.components.runtime.Label velocity_val;
  public com.google.appinventor.components.runtime.Button spd_inc;
  public com.google.appinventor.components.runtime.Label displacement_val;
  public com.google.appinventor.components.runtime.Button spd_dec;
  public com.google.appinventor.components.runtime.Label distance_val;
  public com.google.appinventor.components.runtime.Label label_distance;
  public com.google.appinventor.components.runtime.Label label_time;
  public com.google.appinventor.components.runtime.Label lable_velocity;
  public com.google.appinventor.components.runtime.Button HOME;
  public com.google.appinventor.components.runtime.Label BL_text;
  public com.google.appinventor.components.runtime.Button blutooth_BT;
  public com.google.appinventor.components.runtime.Label left_value;
  public com.google.appinventor.components.runtime.Label right_value;
  public com.google.appinventor.components.runtime.ListPicker PRESS_TO_CONNECT;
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
  public com.google.appinventor.components.runtime.VerticalArrangement sensor_val;
  public com.google.appinventor.components.runtime.VerticalArrangement buttons;
  public com.google.appinventor.components.runtime.HorizontalArrangement vel_HorizontalArrangement7;
  public com.google.appinventor.components.runtime.HorizontalArrangement time_HorizontalArrangement8;
  public com.google.appinventor.components.runtime.HorizontalArrangement distance_HorizontalArrangement6;
  public com.google.appinventor.components.runtime.BluetoothClient BluetoothClient1;
  /**
   * Static field with the same name as the class. Where a simple name could mean a variable or a
   * type, Java picks the variable, so a bare Screen1 in an expression inside this class means this
   * field, not the type. It is null until assigned, and being static it holds one instance for the
   * whole class, so assigning a second Screen1 overwrites the first.
   */
  public static Screen1 Screen1;
  /**
   * Final instance fields must each be assigned exactly once in every constructor and cannot be
   * replaced afterwards, so changing one of these handlers means building a new Screen1. Their
   * declaration order has no effect on behaviour.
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
  public final ModuleMethod onCreate;
  /**
   * Not final and null until assigned, so calling a method on it before then throws
   * NullPointerException.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * These lists start as null, not as empty lists, so code that walks them must run after they are
   * assigned.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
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
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  /**
   * Not final, so the symbol can be reassigned after construction, and it is null until first set.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The explicit = null initializers run in textual order together with any static initializer
   * blocks. A static block placed above these declarations that assigned one of them would have
   * that value reset to null. Being static, each one is shared by every Screen1 instance.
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
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static final with no initializer, so each must be assigned exactly once in a static
   * initializer, and the class does not compile otherwise. None has an inline initializer, so
   * their declaration order does not matter. The numbers in the names do not follow declaration
   * order (Lit190 and Lit8 sit among the higher ones), so find an entry by name, not by position.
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
   * final fixes only the reference. Any state the FString object itself allows to change is shared
   * by every user of this field across all instances.
   */
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit8;
  /**
   * PairWithPosition is a list pair that also carries a source position, so these fields hold list
   * values rather than single atoms.
   */
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  /**
   * IntNum holds integers of arbitrary size, so values here are not bounded by the int or long
   * range.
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
}
