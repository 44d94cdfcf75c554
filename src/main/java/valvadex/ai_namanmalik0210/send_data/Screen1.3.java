package valvadex.ai_namanmalik0210.send_data;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen sets every designer property through symbol-keyed runtime calls instead of direct
 * setters. Each component's settings live in a static method that returns the result of its last
 * setter.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are the coercion targets passed as the last argument
     * of every property setter below.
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
     * These two argument-type lists belong to the SEND_COMMAND calls in the touch handlers, one
     * list per handler.
     */
    static final PairWithPosition TOUCH_UP_ARG_TYPES;
    static final PairWithPosition TOUCH_DOWN_ARG_TYPES;
    static final SimpleSymbol SEND_COMMAND;
    static final SimpleSymbol COMMAND_SENDER;
    static final IntNum IMAGE_BUTTON_WIDTH;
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
    /**
     * STANDARD_SIZE is used as the width of nearly every component here, and as the height of both
     * columns, all four side labels and the image button. Changing it resizes all of them at once.
     */
    static final IntNum STANDARD_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol VISIBLE;
    static final IntNum HIDDEN_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT;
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
    static final IntNum INITIAL_NUMBER_VALUE;
    static final SimpleSymbol SCREEN1_COMPONENT;
    /**
     * These are the handles for the two forward event methods below. Each name pairs a component
     * name with an event name and must match its method.
     */
    public final ModuleMethod forward$TouchDown;
    public final ModuleMethod forward$TouchUp;

    static Object emptyListInitializer() throws Throwable {
        // This builds an empty YAIL list from two empty argument lists. The trailing string only
        // labels the call.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum initialNumberValue() {
        // This returns the shared INITIAL_NUMBER_VALUE constant itself, not a new number.
        return INITIAL_NUMBER_VALUE;
    }

    static Object applyScreen1Properties() throws Throwable {
        // Every designer property goes through setAndCoerceProperty$Ex. Each call takes a
        // component symbol, a property symbol, a value and a type symbol that says how the value
        // is coerced. Numbers pass NUMBER_TYPE, strings TEXT_TYPE and flags BOOLEAN_TYPE. Only the
        // result of the last call is returned.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME, "RC_car_send_data", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        // Both the background image and the icon are given by asset file name. The name must match
        // a file packaged with the app.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_IMAGE, "background.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON, "gg.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ANIMATION, "fade", TEXT_TYPE);
        // Boolean.TRUE is paired with BOOLEAN_TYPE. A text or number type here would change how
        // the value is coerced.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_TOGGLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Sizing takes a text value, so "Responsive" must be spelled exactly as the runtime
        // expects.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE, "Screen1", TEXT_TYPE);
    }

    // Each component's designer properties are emitted twice, once per initialization path.
    static Object applyHiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        // Visible is false, so this arrangement takes no visible part in the layout even though a
        // height and width are still set on it.
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    /**
     * This must stay identical to applyHiddenArrangementProperties. A property changed in only one
     * of the pair gives a different layout depending on which path ran.
     */
    static Object reapplyHiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, HEIGHT, HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object applyDistanceRowProperties() throws Throwable {
        // All three stat rows share ALIGN_VERTICAL_VALUE with the upper and lower rows. Editing
        // the constant realigns all five rows.
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, HEIGHT, DISTANCE_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyDistanceRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, HEIGHT, DISTANCE_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object applyDistanceCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        // This caption sits beside DISTANCE_LABEL. Both use STAT_FONT_SIZE, so caption and value
        // stay the same size.
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT, "Distance Covered:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT_COLOR, DISTANCE_CAPTION_COLOR, NUMBER_TYPE);
    }

    static Object reapplyDistanceCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT, "Distance Covered:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION, TEXT_COLOR, DISTANCE_CAPTION_COLOR, NUMBER_TYPE);
    }

    static Object applyDistanceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        // The starting value "0" is passed as text, not as a number, because TEXT_TYPE coerces it
        // to a string. The velocity and displacement labels start the same way.
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_COLOR, DISTANCE_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyDistanceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, TEXT_COLOR, DISTANCE_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTANCE_LABEL, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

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

    static Object applyDisplacementCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        // The caption is shown exactly as written, including the space before the colon.
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT, "Displacement :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT_COLOR, DISPLACEMENT_CAPTION_COLOR, NUMBER_TYPE);
    }

    static Object reapplyDisplacementCaptionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, FONT_SIZE, STAT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT, "Displacement :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPLACEMENT_CAPTION, TEXT_COLOR, DISPLACEMENT_CAPTION_COLOR, NUMBER_TYPE);
    }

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

    static Object applySecondHiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, HEIGHT, SECOND_HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        // The second hidden arrangement, like the first, is set invisible. Its height comes from a
        // constant separate from HIDDEN_ARRANGEMENT_HEIGHT.
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplySecondHiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, HEIGHT, SECOND_HIDDEN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_ARRANGEMENT, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object applyUpperRowProperties() throws Throwable {
        // Unlike the three stat rows, the upper row sets horizontal as well as vertical alignment,
        // both from the constants shared with the screen and the columns.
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

    static Object applyLeftColumnProperties() throws Throwable {
        // The left column sets a horizontal alignment, but the right column sets only height and
        // width. The two columns can therefore place their contents differently.
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyLeftColumnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object applyLeftValueLabelProperties() throws Throwable {
        // SIDE_FONT_SIZE is shared with RIGHT_VALUE_LABEL, so both value labels stay the same
        // size.
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, FONT_SIZE, SIDE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_VALUE_LABEL, TEXT, "Left Value", TEXT_TYPE);
        // TEXT_ALIGNMENT_VALUE is shared by all four side labels.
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

    static Object applyLeftStatusLabelProperties() throws Throwable {
        // STATUS_FONT_SIZE is separate from SIDE_FONT_SIZE, so status text can be sized apart from
        // the value text above it.
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, FONT_SIZE, STATUS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEFT_STATUS_LABEL, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        // Both status labels start as "disconnected". Nothing in these setters changes that text
        // later.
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

    static Object applyImageButtonProperties() throws Throwable {
        // The image button takes the standard height but its own width, IMAGE_BUTTON_WIDTH. Its
        // picture is the asset "la.png".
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
        // This makes this screen the runtime's current form before COMMAND_SENDER is looked up by
        // symbol. Keep it as the first statement of every event handler.
        runtime.setThisForm();
        // Pressing "forward" and then letting go gives two sends in that order: "0" on touch down,
        // then "6" on touch up. Each send passes a one-element list, so TOUCH_DOWN_ARG_TYPES has
        // to describe exactly one argument. If either list changes length, the other must change
        // with it.
        return runtime.callComponentMethod(COMMAND_SENDER, SEND_COMMAND, LList.list1("0"), TOUCH_DOWN_ARG_TYPES);
    }

    // Releasing "forward" sends command "6".
    public Object forward$TouchUp() throws Throwable {
        runtime.setThisForm();
        // This has the same one-argument shape as the touch-down call but uses its own type list,
        // TOUCH_UP_ARG_TYPES. Edit the two constants together if the argument type changes.
        return runtime.callComponentMethod(COMMAND_SENDER, SEND_COMMAND, LList.list1("6"), TOUCH_UP_ARG_TYPES);
    }

    static Object applyRightColumnProperties() throws Throwable {
        // Only height and width are set here. No alignment is set on the right column.
        runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

    static Object reapplyRightColumnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, HEIGHT, STANDARD_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIGHT_COLUMN, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }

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

    static Object applyLowerRowProperties() throws Throwable {
        // The lower row, like the upper row, sets both alignments, and its height comes from
        // LOWER_ROW_HEIGHT.
        runtime.setAndCoerceProperty$Ex(LOWER_ROW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOWER_ROW, HEIGHT, LOWER_ROW_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOWER_ROW, WIDTH, STANDARD_SIZE, NUMBER_TYPE);
    }
}
