// The frame of the Screen1 module: each of Screen1's ModuleMethods is bound to it and runs the
// member of Screen1 that its selector names.
package valvadex.ai_namanmalik0210.send_data;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa calls the applyN method that matches the ModuleMethod's argument count, and each one then
 * picks the target by the method's selector number. Selectors up to 17 are handled in apply1,
 * apply2 and apply4, and selectors 18 to 115 in apply0.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose instance methods the cases run. Cases that call through $main
     * throw NullPointerException until it is set; cases that call Screen1's static property
     * methods do not use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // All calls of the form Screen1.x here are static property methods. The define step and
        // the event handlers, such as forward$TouchDown or HOME$Click, run on $main instead.
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define returns nothing, so the call answers with Values.empty, Kawa's
                // zero-value result. The void targets in apply1, apply2 and apply4 answer the same
                // way.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.emptyListInitializer();
            case 21:
                return Screen1.initialNumberValue();
            case 22:
                return Screen1.applyScreen1Properties();
            case 23:
                return Screen1.applyHiddenArrangementProperties();
            case 24:
                return Screen1.reapplyHiddenArrangementProperties();
            case 25:
                return Screen1.applyDistanceRowProperties();
            case 26:
                return Screen1.reapplyDistanceRowProperties();
            case 27:
                return Screen1.applyDistanceCaptionProperties();
            case 28:
                return Screen1.reapplyDistanceCaptionProperties();
            case 29:
                return Screen1.applyDistanceLabelProperties();
            case 30:
                return Screen1.reapplyDistanceLabelProperties();
            case 31:
                return Screen1.applyVelocityRowProperties();
            case 32:
                return Screen1.reapplyVelocityRowProperties();
            case 33:
                return Screen1.applyVelocityCaptionProperties();
            case 34:
                return Screen1.reapplyVelocityCaptionProperties();
            case 35:
                // These are the forward button's TouchDown and TouchUp handlers. BluetoothTest
                // checks that one press and release of forward sends 0 and then 6.
                return Screen1.applyVelocityLabelProperties();
            case 36:
                return Screen1.reapplyVelocityLabelProperties();
            case 37:
                return Screen1.applyDisplacementRowProperties();
            case 38:
                return Screen1.reapplyDisplacementRowProperties();
            case 39:
                return Screen1.applyDisplacementCaptionProperties();
            case 40:
                return Screen1.reapplyDisplacementCaptionProperties();
            case 41:
                return Screen1.applyDisplacementLabelProperties();
            case 42:
                return Screen1.reapplyDisplacementLabelProperties();
            case 43:
                return Screen1.applySecondHiddenArrangementProperties();
            case 44:
                return Screen1.reapplySecondHiddenArrangementProperties();
            case 45:
                return Screen1.applyUpperRowProperties();
            case 46:
                return Screen1.reapplyUpperRowProperties();
            case 47:
                return Screen1.applyLeftColumnProperties();
            case 48:
                return Screen1.reapplyLeftColumnProperties();
            case 49:
                return Screen1.applyLeftValueLabelProperties();
            case 50:
                return Screen1.reapplyLeftValueLabelProperties();
            case 51:
                return Screen1.applyLeftStatusLabelProperties();
            case 52:
                return Screen1.reapplyLeftStatusLabelProperties();
            case 53:
                return Screen1.applyImageButtonProperties();
            case 54:
                return Screen1.reapplyImageButtonProperties();
            case 55:
                return $main.forward$TouchDown();
            case 56:
                return $main.forward$TouchUp();
            case 57:
                return Screen1.applyRightColumnProperties();
            case 58:
                return Screen1.reapplyRightColumnProperties();
            case 59:
                return Screen1.applyRightValueLabelProperties();
            case 60:
                return Screen1.reapplyRightValueLabelProperties();
            case 61:
                return Screen1.applyRightStatusLabelProperties();
            case 62:
                return Screen1.reapplyRightStatusLabelProperties();
            case 63:
                return Screen1.applyLowerRowProperties();
            // From this selector on, each component gets a Properties and PropertiesCopy pair,
            // followed by its event handlers. For example, 81 and 82 are spd_inc's pair and 83 is
            // its Click.
            case 64:
                return Screen1.steeringRowProperties();
            case 65:
                return Screen1.leftButtonProperties();
            case 66:
                return Screen1.leftButtonPropertiesCopy();
            case 67:
                return $main.left$TouchDown();
            case 68:
                return $main.left$TouchUp();
            case 69:
                return Screen1.motorSpeedColumnProperties();
            case 70:
                return Screen1.motorSpeedColumnPropertiesCopy();
            case 71:
                return Screen1.motorSpeedLabelProperties();
            case 72:
                return Screen1.motorSpeedLabelPropertiesCopy();
            case 73:
                return Screen1.statusLabelProperties();
            case 74:
                return Screen1.statusLabelPropertiesCopy();
            case 75:
                return Screen1.rightButtonProperties();
            case 76:
                return Screen1.rightButtonPropertiesCopy();
            case 77:
                return $main.right$TouchDown();
            case 78:
                return $main.right$TouchUp();
            case 79:
                return Screen1.speedRowProperties();
            case 80:
                return Screen1.speedRowPropertiesCopy();
            case 81:
                return Screen1.spdIncButtonProperties();
            case 82:
                return Screen1.spdIncButtonPropertiesCopy();
            case 83:
                return $main.spd_inc$Click();
            case 84:
                return Screen1.backButtonProperties();
            case 85:
                return Screen1.backButtonPropertiesCopy();
            case 86:
                return $main.back$TouchDown();
            case 87:
                return $main.back$TouchUp();
            case 88:
                return Screen1.spdDecButtonProperties();
            case 89:
                return Screen1.spdDecButtonPropertiesCopy();
            case 90:
                return $main.spd_dec$Click();
            case 91:
                return Screen1.connectRowProperties();
            case 92:
                return Screen1.connectRowPropertiesCopy();
            case 93:
                return Screen1.connectSpacerProperties();
            case 94:
                return Screen1.connectSpacerPropertiesCopy();
            case 95:
                return Screen1.pressButtonProperties();
            case 96:
                return Screen1.pressButtonPropertiesCopy();
            case 97:
                // This is the chooser's BeforePicking and AfterPicking pair. BluetoothTest opens
                // the chooser with a click and picks an item, after which PRESS_TO_CONNECT's
                // Selection reads "true" and its text reads "CONNECTED".
                return $main.PRESS_TO_CONNECT$BeforePicking();
            case 98:
                return $main.PRESS_TO_CONNECT$AfterPicking();
            case 99:
                return Screen1.homeSpacerProperties();
            case 100:
                return Screen1.homeSpacerPropertiesCopy();
            case 101:
                return Screen1.homeButtonProperties();
            case 102:
                return Screen1.homeButtonPropertiesCopy();
            case 103:
                return $main.HOME$Click();
            case 104:
                return Screen1.titleRowProperties();
            case 105:
                return Screen1.titleRowPropertiesCopy();
            case 106:
                return Screen1.titleLabelProperties();
            case 107:
                return Screen1.titleLabelPropertiesCopy();
            case 108:
                return Screen1.titleSpacerProperties();
            case 109:
                return Screen1.titleSpacerPropertiesCopy();
            case 110:
                return Screen1.bluetoothButtonProperties();
            case 111:
                return Screen1.bluetoothButtonPropertiesCopy();
            case 112:
                return $main.blutooth_BT$Click();
            case 113:
                return Screen1.connectLabelProperties();
            case 114:
                return Screen1.connectLabelProperties();
            case 115:
                // Clock1's Timer handler, run on $main. TelemetryTest drives it by feeding the
                // socket a line such as "T,12,3,9,40,41,150" and then advancing the main looper
                // one second.
                return $main.Clock1$Timer();
            default:
                // Any selector not listed above is left to ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. Kawa's
                // #f is Boolean.FALSE, and apply4 tests an argument against that object by
                // reference.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object counts as false here, as in Scheme, where every
                // value but #f is true. Boolean.FALSE gives false; null, Boolean.TRUE or a
                // separately built Boolean(false) all give true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
