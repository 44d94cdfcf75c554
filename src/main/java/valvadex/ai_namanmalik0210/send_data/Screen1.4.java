package valvadex.ai_namanmalik0210.send_data;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  // Component, property and type symbols and literal values; assigned in the static initializer.
  static final SimpleSymbol anyType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum connectTextColor;
  static final IntNum bluetoothWidth;
  static final IntNum bluetoothHeight;
  static final IntNum titleSpacerHeight;
  static final SimpleSymbol titleSpacer;
  static final IntNum titleTextColor;
  static final SimpleSymbol textStyleProp;
  static final IntNum titleFontSize;
  static final SimpleSymbol titleRow;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol connectButton;
  static final SimpleSymbol bluetoothButton;
  static final IntNum homeWidth;
  static final IntNum homeHeight;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol homeSpacer;
  /**
   * Distinct from connectedProp; both are read from bluetoothClient, connectedFlag in AfterPicking
   * and connectedProp in BeforePicking.
   */
  static final SimpleSymbol connectedFlag;
  /**
   * The Position constants are passed as the last argument of callComponentMethod. Each send or
   * read call site has its own, and press and release use different ones.
   */
  static final PairWithPosition readPosition;
  static final SimpleSymbol readMethod;
  static final SimpleSymbol selectionProp;
  static final SimpleSymbol connectedProp;
  static final SimpleSymbol enabledProp;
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
  static final IntNum statusTextColor;
  static final SimpleSymbol statusLabel;
  static final IntNum motorSpeedTextColor;
  static final IntNum motorSpeedFontSize;
  static final SimpleSymbol motorSpeedLabel;
  static final SimpleSymbol steeringSpacer;
  static final PairWithPosition leftUpPosition;
  static final PairWithPosition leftDownPosition;
  static final IntNum leftButtonWidth;
  static final SimpleSymbol leftButton;
  static final IntNum steeringRowHeight;
  static final SimpleSymbol steeringRow;
  static final SimpleSymbol sendMethod;
  static final SimpleSymbol bluetoothClient;
  static final SimpleSymbol imageProp;
  static final IntNum statusFontSize;
  static final IntNum labelTextAlignment;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum connectFontSize;
  static final SimpleSymbol connectPanel;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum defaultSize;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol controlPanel;
  static final SimpleSymbol booleanType;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProp;

  /**
   * One handler object per event method below, named after the method it stands for.
   */
  public final ModuleMethod left$TouchDown;

  public final ModuleMethod left$TouchUp;

  public final ModuleMethod right$TouchDown;

  public final ModuleMethod right$TouchUp;

  public final ModuleMethod spd_inc$Click;

  public final ModuleMethod back$TouchDown;

  public final ModuleMethod back$TouchUp;

  public final ModuleMethod spd_dec$Click;

  public final ModuleMethod PRESS_TO_CONNECT$BeforePicking;

  public final ModuleMethod PRESS_TO_CONNECT$AfterPicking;

  public final ModuleMethod HOME$Click;

  public final ModuleMethod blutooth_BT$Click;

  /**
   * Each setter returns the result of its last property call, so reordering the lines changes the
   * return value.
   */
  static Object steeringRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steeringRow, alignHorizontalProp, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(steeringRow, alignVerticalProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(steeringRow, heightProp, steeringRowHeight, numberType);
    // defaultSize is shared by the width or height of most components in this file; changing it
    // resizes all of them.
    return runtime.setAndCoerceProperty$Ex(steeringRow, widthProp, defaultSize, numberType);
  }

  static Object leftButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(leftButton, imageProp, "l2.png", textType);
    return runtime.setAndCoerceProperty$Ex(leftButton, widthProp, leftButtonWidth, numberType);
  }

  /**
   * Body matches leftButtonProperties line for line. Each XxxProperties/XxxPropertiesCopy pair
   * below is kept identical, so an edit to one must be made to the other.
   */
  static Object leftButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButton, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(leftButton, imageProp, "l2.png", textType);
    return runtime.setAndCoerceProperty$Ex(leftButton, widthProp, leftButtonWidth, numberType);
  }

  // Each touch event sends a one-character command over Bluetooth.
  public Object left$TouchDown() throws Throwable {
    // Makes this form the current one before any component is named by symbol. Each handler
    // repeats this so it does not rely on an earlier call.
    runtime.setThisForm();
    // "2" is sent on press and "6" on release. Every release handler sends "6", so lifting any of
    // the three direction buttons sends the same command.
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("2"), leftDownPosition);
  }

  public Object left$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("6"), leftUpPosition);
  }

  static Object steeringSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steeringSpacer, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(steeringSpacer, widthProp, defaultSize, numberType);
  }

  static Object steeringSpacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(steeringSpacer, heightProp, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(steeringSpacer, widthProp, defaultSize, numberType);
  }

  static Object motorSpeedLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, fontSizeProp, motorSpeedFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, heightProp, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(motorSpeedLabel, textProp, "Motor Speed", textType);
    // labelTextAlignment is shared with the status label, so both labels align the same way.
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

  static Object statusLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProp, statusFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(statusLabel, heightProp, defaultSize, numberType);
    // The status label starts as "disconnected"; no handler in this class changes its text.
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

  public Object right$TouchDown() throws Throwable {
    runtime.setThisForm();
    // "3" is sent on press; the release handler below sends the shared "6".
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("3"), rightDownPosition);
  }

  public Object right$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("6"), rightUpPosition);
  }

  static Object speedRowProperties() throws Throwable {
    // horizontalAlignment and verticalAlignment are shared by the title, speed, steering and
    // connect rows; connectRow sets only the horizontal one.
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

  public Object spd_inc$Click() throws Throwable {
    runtime.setThisForm();
    // "4" is sent once per click. There is no release command, so each tap is a single step.
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("4"), spdIncPosition);
  }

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

  public Object back$TouchDown() throws Throwable {
    runtime.setThisForm();
    // "1" is sent on press; the release handler below sends the shared "6".
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("1"), backDownPosition);
  }

  public Object back$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("6"), backUpPosition);
  }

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

  public Object spd_dec$Click() throws Throwable {
    runtime.setThisForm();
    // "5" is sent once per click, pairing with "4" from the increase button.
    return runtime.callComponentMethod(bluetoothClient, sendMethod, LList.list1("5"), spdDecPosition);
  }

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

  static Object connectSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(connectSpacer, widthProp, defaultSize, numberType);
  }

  static Object connectSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(connectSpacer, widthProp, defaultSize, numberType);
  }

  static Object pressButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pressButton, textProp, "PRESS TO CONNECT", textType);
  }

  static Object pressButtonPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pressButton, textProp, "PRESS TO CONNECT", textType);
  }

  public Object PRESS_TO_CONNECT$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The button's Enabled is copied from the client's connected property each time picking
    // starts. The value is coerced as any type, so whatever the property returns is stored without
    // a type check.
    return runtime.setAndCoerceProperty$Ex(pressButton, enabledProp, runtime.getProperty$1(bluetoothClient, connectedProp), anyType);
  }

  public Object PRESS_TO_CONNECT$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked entry in Selection is passed to the read method, and its result is written back
    // into Selection as text, replacing the entry. A failure in that call throws before the status
    // check below runs.
    runtime.setAndCoerceProperty$Ex(pressButton, selectionProp, runtime.callComponentMethod(bluetoothClient, readMethod, LList.list1(runtime.getProperty$1(pressButton, selectionProp)), readPosition), textType);
    // The skip test is identity with Boolean.FALSE on the connectedFlag property, not
    // connectedProp. Only that exact FALSE object leaves the button text unchanged; any other
    // value, including a non-boolean, sets it to "CONNECTED".
    return ((runtime.getProperty$1(bluetoothClient, connectedFlag) == Boolean.FALSE) ? Values.empty : runtime.setAndCoerceProperty$Ex(pressButton, textProp, "CONNECTED", textType));
  }

  static Object homeSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSpacer, widthProp, defaultSize, numberType);
  }

  static Object homeSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSpacer, widthProp, defaultSize, numberType);
  }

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
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(controlPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(connectPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bluetoothButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(connectButton, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, Boolean.TRUE, booleanType);
  }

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

  static Object titleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSize, numberType);
    // verticalAlignment doubles as the text style value here and on the connect button, so
    // changing that constant also restyles both texts.
    runtime.setAndCoerceProperty$Ex(titleLabel, textStyleProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "Blutooth RC car", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColor, numberType);
  }

  static Object titleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textStyleProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "Blutooth RC car", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColor, numberType);
  }

  static Object titleSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSpacer, heightProp, titleSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProp, defaultSize, numberType);
  }

  static Object titleSpacerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSpacer, heightProp, titleSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProp, defaultSize, numberType);
  }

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
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(connectButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bluetoothButton, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(controlPanel, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(connectPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object connectButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connectButton, fontSizeProp, connectFontSize, numberType);
    // Shares verticalAlignment with the title label's text style; see the title label setter. This
    // setter has no Copy twin, unlike the others.
    runtime.setAndCoerceProperty$Ex(connectButton, textStyleProp, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(connectButton, textProp, "CONNECT", textType);
    return runtime.setAndCoerceProperty$Ex(connectButton, textColorProp, connectTextColor, numberType);
  }
}
