/*
 * Robolectric tests of Screen1's Bluetooth link. Each test starts Screen1 with two devices bonded
 * on Robolectric's shadow adapter and connects by picking from PRESS_TO_CONNECT's chooser. It then
 * touches or clicks buttons and reads what the shadow socket received. The helpers are static so
 * that TelemetryTest reuses the same start and connect steps.
 */
package valvadex.ai_namanmalik0210.send_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_namanmalik0210.send_data.StartTest.shown;
import static valvadex.ai_namanmalik0210.send_data.StartTest.text;
import static valvadex.ai_namanmalik0210.send_data.StartTest.view;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    private Screen1 screen;

    /** Starts Screen1 with two paired devices; the car is the second. */
    static Screen1 startWithTwoPairedDevices() {
        BluetoothDevice phone = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(phone).setName("Phone");
        BluetoothDevice car = ShadowBluetoothDevice.newInstance("98:D3:31:F5:2A:10");
        shadowOf(car).setName("HC-05");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(List.of(phone, car)));
        // setup() runs the activity through creation and resume, so onCreate has defined every
        // component before the screen is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Before
    public void start() {
        screen = startWithTwoPairedDevices();
    }

    /** Picks the paired device at that place in PRESS_TO_CONNECT's chooser, and gives its items. */
    static List<CharSequence> pick(Screen1 screen, int index) {
        view(screen.PRESS_TO_CONNECT).performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        List<CharSequence> items = Arrays.asList(shadowOf(chooser).getItems());
        // The items are read before the click, while the chooser is still the latest dialog.
        shadowOf(chooser).clickOnItem(index);
        return items;
    }

    static BluetoothSocket connect(Screen1 screen) {
        pick(screen, 1);
        // socket is private to BluetoothClient1, so it is read by reflection. The shadow socket
        // behind it records every byte written.
        return ReflectionHelpers.getField(screen.BluetoothClient1, "socket");
    }

    /**
     * Reads every byte available in the sink, which also consumes them, and decodes them with the
     * platform charset.
     */
    private static String sent(BluetoothSocket socket) throws Exception {
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes);
    }

    private static void pressAndRelease(AndroidViewComponent button) {
        view(button).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view(button).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // Runs work that the touch handling posted to the main looper before the test goes on to
        // check anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectsToTheChosenPairedDevice() {
        List<CharSequence> items = pick(screen, 1);

        // Items are compared as sets, so the chooser's order does not matter; each item reads
        // "address name".
        assertEquals(new LinkedHashSet<>(List.of("00:11:22:33:44:55 Phone", "98:D3:31:F5:2A:10 HC-05")),
                new LinkedHashSet<>(items.stream().map(CharSequence::toString).toList()));
        assertEquals("true", screen.PRESS_TO_CONNECT.Selection());
        assertEquals("CONNECTED", text(screen.PRESS_TO_CONNECT));
    }

    @Test
    public void driveButtonsSendTheirCommandOnPressAndSixOnRelease() throws Exception {
        BluetoothSocket socket = connect(screen);

        pressAndRelease(screen.forward);
        pressAndRelease(screen.back);
        pressAndRelease(screen.left);
        pressAndRelease(screen.right);

        // Each press sends the button's digit and each release sends 6: forward 0, back 1, left 2,
        // right 3. Together that gives "06162636".
        assertEquals("06162636", sent(socket));
    }

    @Test
    public void speedButtonsSendFourAndFive() throws Exception {
        BluetoothSocket socket = connect(screen);

        view(screen.spd_inc).performClick();
        view(screen.spd_dec).performClick();

        // spd_inc sends 4 and spd_dec sends 5, with nothing in between.
        assertEquals("45", sent(socket));
    }

    @Test
    public void sendingBeforeConnectingShowsTheErrorAndTheAppGoesOn() {
        // With no device picked, the send fails, a toast shows the error and no socket exists. Yet
        // blutooth_BT still switches to the controls.
        pressAndRelease(screen.forward);

        assertEquals("Not connected to a Bluetooth device.", ShadowToast.getTextOfLatestToast());
        assertNull(ReflectionHelpers.getField(screen.BluetoothClient1, "socket"));
        view(screen.blutooth_BT).performClick();
        assertEquals(true, shown(screen.buttons));
    }
}
