/*
 * Tests how Screen1 shows telemetry lines from the car. Each test connects as BluetoothTest does,
 * writes a line into the shadow socket's input and advances the main looper one second so that
 * Clock1 ticks. It then compares the texts of six labels.
 */
package valvadex.ai_namanmalik0210.send_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    private final Screen1 screen = BluetoothTest.startWithTwoPairedDevices();
    /**
     * Field initializers run in order for each test instance, so every test gets its own screen
     * and its own connected socket.
     */
    private final BluetoothSocket socket = BluetoothTest.connect(screen);

    private void receiveAndTick(String line) throws Exception {
        shadowOf(socket).getInputStreamFeeder().write(line.getBytes());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private List<String> values() {
        return Stream.of(screen.distance_val, screen.velocity_val, screen.displacement_val, screen.left_value,
                screen.right_value, screen.motor_speed).map(StartTest::text).collect(Collectors.toList());
    }

    @Test
    public void eachTickShowsTheValuesOfTheLineTheCarSent() throws Exception {
        // The values after "T" map in order to distance, velocity, displacement, left, right and
        // motor speed.
        receiveAndTick("T,12,3,9,40,41,150");

        assertEquals(List.of("12", "3", "9", "40", "41", "150"), values());
    }

    @Test
    public void aShortLineChangesOnlyTheValuesItHasAndAnEmptyTickNothing() throws Exception {
        // "T,5" sets only the distance; the other labels keep their start texts and no error toast
        // appears. The next tick, with no new bytes, changes nothing.
        receiveAndTick("T,5");
        assertEquals(List.of("5", "0", "0", "disconnected", "disconnected", "disconnected"), values());
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("5", "0", "0", "disconnected", "disconnected", "disconnected"), values());
    }
}
