package valvadex.ai_namanmalik0210.send_data;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The static block builds every literal once, when the class is initialized, and the fields keep
 * those objects for the life of the class.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside this class, a bare Screen1 in an expression
   * resolves to the field, not the type. It is static, so one reference is shared by all
   * instances. The static block never sets it, so it stays null until something assigns it.
   */
  public static Screen1 Screen1;
  /**
   * Every Lit field is static final and is assigned exactly once in the static block below. A
   * field declared without an assignment on the normal path there, or assigned twice, fails to
   * compile.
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
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit8;
  /**
   * The PairWithPosition fields are list nodes that carry a source file name and a position along
   * with their elements. Two nodes with the same elements but different positions are different
   * objects.
   */
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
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

  // Interned symbols, class-name strings, numbers and source-positioned lists used by the YAIL runtime.
  // Colors are built from two words so the ARGB value stays a positive number.
  static {
    // All assignments share one try. A failure in any of them goes to the single catch, and the
    // fields after the failing line are never assigned.
    try {
      // readResolve returns Object, hence the cast. The field stores the returned object, not the
      // one just built with new, so symbols with the same name resolve the same way wherever they
      // are read.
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
      // Lit264 and Lit263 are two distinct FString objects with equal text. An identity comparison
      // between them is false, so they cannot be swapped where identity matters. The same holds
      // for the other repeated class-name strings below.
      Lit264 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit263 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit190 and Lit8 are assigned before the lists that follow. A blank static final read by
      // its simple name must already be definitely assigned, so moving these two lines below their
      // first use is a compile error.
      Lit190 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit260 is the two-element list (list number). The inner node is built first and becomes
      // the tail of the outer node. Each node carries its own position in the same file: 2169421
      // for the outer node and 2169427 for the inner one.
      Lit260 = PairWithPosition.make(Lit190,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169427),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169421);
      // Lit259 is the two-element list (number number). The inner node ends in LList.Empty, and
      // each node keeps its own position.
      Lit259 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169271),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2169263);
      // The values 7, 6, 5 and 4 each come with a similar trio of lists: (number number), (list
      // number) and (list). Every list has its own position, so the trios are separate objects
      // even where their contents match.
      Lit258 = IntNum.make(7);
      // Lit257 is a one-element list whose only element is the list symbol. LList.Empty terminates
      // it, so it has no second element, unlike Lit260.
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
      // Lit10 is assigned right before its first use in Lit238, for the same reason Lit190 and
      // Lit8 come before Lit260.
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit238 is the two-element list (text text). It is built from Lit10 twice, so both elements
      // are the same symbol object.
      Lit238 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167318),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167312);
      // Lit237 is the one-element list (number).
      Lit237 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2167207);
      Lit236 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
      Lit235 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2166999),
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          2166991);
      Lit234 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      // This color uses the two-word form. The low word is -16776961 and the high word is 0, so
      // the value is 4294967296 - 16776961 = 4278190335, which is non-negative. IntNum.make with
      // the int alone would give the negative number instead.
      int[] lit229Words = new int[2];
      // Only index 0 is written. Index 1 keeps the array default of 0, and that zero high word
      // keeps the sign positive. Writing -1 there would make the whole value negative again.
      lit229Words[0] = -16776961;
      Lit229 = IntNum.make(lit229Words);
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      // Event symbols join a component name and an event name with $. For example,
      // blutooth_BT$Click pairs with Lit207 and Lit159. If a component symbol is renamed, its
      // event symbols must follow or the two will no longer match.
      Lit227 = (SimpleSymbol) new SimpleSymbol("blutooth_BT$Click").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      // Plain negative values go through the single-int overload and stay negative. -1040 is
      // stored as -1040, unlike the two-word colors above. Lit225 and Lit224 hold equal values but
      // are separate fields.
      Lit225 = IntNum.make(-1040);
      Lit224 = IntNum.make(-1040);
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = IntNum.make(-1010);
      Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit217Words = new int[2];
      // A low word of -1 with a zero high word gives 4294967295, the largest value that fits in 32
      // unsigned bits.
      lit217Words[0] = -1;
      Lit217 = IntNum.make(lit217Words);
      Lit216 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Small positive sizes such as 40 fit in an int with the sign they should have, so they need
      // no two-word form.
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
      Lit196 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      // Lit195 is the one-element list (text). Lit173, Lit166, Lit164, Lit157 and the other (text)
      // lists below have the same contents but different positions.
      Lit195 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1593164654267_0.04259691636166607-0/youngandroidproject/../src/valvadex/ai_sampleuser/send_data/Screen1.yail",
          1814704);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("PRESS_TO_CONNECT$BeforePicking").readResolve();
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
      int[] lit171Words = new int[2];
      lit171Words[0] = -1;
      Lit171 = IntNum.make(lit171Words);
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
      int[] lit155Words = new int[2];
      lit155Words[0] = -1;
      Lit155 = IntNum.make(lit155Words);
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
      int[] lit139Words = new int[2];
      lit139Words[0] = -1;
      Lit139 = IntNum.make(lit139Words);
      Lit138 = (SimpleSymbol) new SimpleSymbol("motor_speed").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit135Words = new int[2];
      // A low word of -65536 gives 4294967296 - 65536 = 4294901760.
      lit135Words[0] = -65536;
      Lit135 = IntNum.make(lit135Words);
      Lit134 = IntNum.make(18);
      // Label12 is declared together with the color Lit135 and the size Lit134 (18), just as
      // Label8 is with Lit86 and Lit83.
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
      int[] lit115Words = new int[2];
      lit115Words[0] = -1;
      Lit115 = IntNum.make(lit115Words);
      Lit114 = (SimpleSymbol) new SimpleSymbol("right_value").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit111Words = new int[2];
      // A low word of -16711681 gives 4294967296 - 16711681 = 4278255615.
      lit111Words[0] = -16711681;
      Lit111 = IntNum.make(lit111Words);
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
      Lit99 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1030);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit91Words = new int[2];
      lit91Words[0] = -1;
      Lit91 = IntNum.make(lit91Words);
      Lit90 = IntNum.make(17);
      Lit89 = (SimpleSymbol) new SimpleSymbol("left_value").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit86Words = new int[2];
      lit86Words[0] = -16711681;
      Lit86 = IntNum.make(lit86Words);
      Lit85 = IntNum.make(1);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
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
      int[] lit68Words = new int[2];
      lit68Words[0] = -1;
      Lit68 = IntNum.make(lit68Words);
      Lit67 = (SimpleSymbol) new SimpleSymbol("displacement_val").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit64Words = new int[2];
      // A low word of -14336 gives 4294967296 - 14336 = 4294952960.
      lit64Words[0] = -14336;
      Lit64 = IntNum.make(lit64Words);
      Lit63 = (SimpleSymbol) new SimpleSymbol("label_time").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-1008);
      Lit59 = (SimpleSymbol) new SimpleSymbol("time_HorizontalArrangement8").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit56Words = new int[2];
      lit56Words[0] = -1;
      Lit56 = IntNum.make(lit56Words);
      Lit55 = (SimpleSymbol) new SimpleSymbol("velocity_val").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit52Words = new int[2];
      lit52Words[0] = -14336;
      Lit52 = IntNum.make(lit52Words);
      Lit51 = (SimpleSymbol) new SimpleSymbol("lable_velocity").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-1008);
      Lit47 = (SimpleSymbol) new SimpleSymbol("vel_HorizontalArrangement7").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit44Words = new int[2];
      lit44Words[0] = -1;
      Lit44 = IntNum.make(lit44Words);
      Lit43 = (SimpleSymbol) new SimpleSymbol("distance_val").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit40Words = new int[2];
      lit40Words[0] = -14336;
      Lit40 = IntNum.make(lit40Words);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = IntNum.make(30);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("label_distance").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = IntNum.make(-1008);
      Lit31 = IntNum.make(2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("distance_HorizontalArrangement6").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
      int[] lit12Words = new int[2];
      lit12Words[0] = -16776961;
      Lit12 = IntNum.make(lit12Words);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = IntNum.make(0);
      // g$input and g$list are ordinary symbols here. Their names are used exactly as given, and
      // nothing in this block treats the g$ prefix specially.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$input").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      // The throw keyword matters: it tells the compiler this catch never completes normally, so
      // every static final above counts as definitely assigned after the try. A bare call here
      // would fail to compile. It also requires rethrow$ to return a Throwable type.
      throw rethrow$(ex);
    }
  }
}
