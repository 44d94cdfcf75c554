/*
 * Holds the helpers the other tests share: each reads a component's private view field by
 * reflection, then its text or whether it is VISIBLE. One test checks the start screen right after
 * creation.
 */
package valvadex.ai_namanmalik0210.send_data;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static View view(AndroidViewComponent component) {
        return ReflectionHelpers.getField(component, "view");
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) view(component)).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        // Both GONE and INVISIBLE count as not shown.
        return view(component).getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensOnTheStartScreenWithTheDesignerProperties() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Blutooth RC car", text(screen.BL_text));
        assertEquals(true, shown(screen.BL_text));
        assertEquals("CONNECT", text(screen.Connect_txt));
        assertEquals(true, shown(screen.blutooth_BT));
        assertEquals(false, shown(screen.sensor_val));
        assertEquals(false, shown(screen.buttons));
        // These are the values the labels show before the car has sent anything; TelemetryTest
        // relies on them too.
        assertEquals("0", text(screen.distance_val));
        assertEquals("disconnected", text(screen.left_value));
        assertEquals("PRESS TO CONNECT", text(screen.PRESS_TO_CONNECT));
        // Colours given in two words come out as their ARGB value.
        assertEquals(0xFFFFFFFF, ((TextView) view(screen.BL_text)).getCurrentTextColor());
        assertEquals(0xFF0000FF, ((TextView) view(screen.Connect_txt)).getCurrentTextColor());
        // Width -1030 is 30 percent of the screen.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // Integer division truncates: a 321-pixel screen gives 321 * 30 / 100 = 96.
        assertEquals(screenWidth * 30 / 100, view(screen.forward).getLayoutParams().width);
    }
}
