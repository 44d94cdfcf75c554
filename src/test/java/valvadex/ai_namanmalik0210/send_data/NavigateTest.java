/*
 * Tests that Screen1 switches between a start view (BL_text, Connect_txt, blutooth_BT) and a
 * controls view (sensor_val, buttons), each shown only while the other is hidden.
 */
package valvadex.ai_namanmalik0210.send_data;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_namanmalik0210.send_data.StartTest.shown;
import static valvadex.ai_namanmalik0210.send_data.StartTest.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigateTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private void assertControlsShown(boolean controls) {
        assertEquals(!controls, shown(screen.BL_text));
        assertEquals(!controls, shown(screen.Connect_txt));
        assertEquals(!controls, shown(screen.blutooth_BT));
        assertEquals(controls, shown(screen.sensor_val));
        assertEquals(controls, shown(screen.buttons));
    }

    @Test
    public void bluetoothButtonOpensTheControlsAndHomeGoesBack() {
        view(screen.blutooth_BT).performClick();
        assertControlsShown(true);

        view(screen.HOME).performClick();
        assertControlsShown(false);
    }

    @Test
    public void anEventFromAnotherComponentThanTheOneBoundToTheNameRunsNoHandler() {
        // dispatchEvent is given HOME under blutooth_BT's name. It returns false and the view
        // stays on the start screen.
        assertEquals(false, screen.dispatchEvent(screen.HOME, "blutooth_BT", "Click", new Object[0]));
        assertControlsShown(false);
    }
}
