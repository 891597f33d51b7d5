/*
 * Tests Screen1 end to end under Robolectric. Each test starts the app through Launch.start, taps
 * button views as a user would, and reads back view states, dialogs from ShadowAlertDialog, log
 * entries, or the bytes written to the Bluetooth socket. Bluetooth is faked by pairing two shadow
 * devices and draining the socket's output-stream sink, so a connected test sees the one-byte
 * numbers the buttons send. The helpers pairDevices, connect, received and startConnected must run
 * in that order to reach a connected screen with an empty sink.
 */
package valvadex.ai_acer005a.KEBoBoBTKey_2018_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;

/** What Screen1 does, from the app started as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static List<View> children(View group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            views.add(((ViewGroup) group).getChildAt(i));
        }
        return views;
    }

    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * The order is fixed: the two connection buttons, then Decel, Mspeed and Accel, then the grid
     * row by row. DISCONNECTED and the connected list in the tests depend on this order.
     */
    private static List<Boolean> enabled(Screen1 s) {
        List<Boolean> states = new ArrayList<>();
        for (View view : views(s.BTconnect, s.BTdisconnect, s.Decel, s.Mspeed, s.Accel, s.fwleft, s.forward,
                s.fwright, s.BkTn, s.stop, s.FwTn, s.bkleft, s.back, s.bkright)) {
            states.add(view.isEnabled());
        }
        return states;
    }

    /**
     * Only the first entry, BTconnect, is enabled before a connection.
     */
    private static final List<Boolean> DISCONNECTED = List.of(true, false, false, false, false, false, false, false,
            false, false, false, false, false, false);

    @Test
    public void startShowsTheWholeScreenDisconnected() throws Exception {
        Screen1 s = Launch.start();
        assertEquals("KEBoBo2018(Key)", s.getTitle().toString());
        assertEquals("KEBoBo2018(\u6309\u9375\u9059\u63a7)",
                s.getPackageManager().getApplicationLabel(s.getApplicationInfo()).toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
        assertFalse(s.getActionBar().isShowing());
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The content frame's first child is the ScrollView that Form.Scrollable builds around the
        // component layout. A FrameLayout there would make this cast throw.
        ScrollView scroller = (ScrollView) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout layout = (LinearLayout) scroller.getChildAt(0);
        // The mask keeps only the horizontal bits, so the layout's vertical gravity does not
        // affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        assertEquals(views(s.Label1, s.HorizontalArrangement1, s.HorizontalArrangement2, s.HorizontalArrangement4,
                s.HorizontalArrangement3, s.TableArrangement3), children(layout));
        assertEquals(views(s.BTconnect, s.BTdisconnect), children(s.HorizontalArrangement1.getView()));
        assertEquals(views(s.Decel, s.VerticalArrangement1, s.Accel), children(s.HorizontalArrangement4.getView()));
        assertEquals(views(s.Label3, s.Label2, s.Mspeed), children(s.VerticalArrangement1.getView()));
        assertEquals("\u9023\u7dda", text(s.BTconnect));
        assertEquals("\u65b7\u7dda", text(s.BTdisconnect));
        // The speed level shown in Label2 starts at 4.
        assertEquals("4", text(s.Label2));
        assertEquals(DISCONNECTED, enabled(s));

        AndroidViewComponent[][] grid = {{s.fwleft, s.forward, s.fwright}, {s.BkTn, s.stop, s.FwTn},
                {s.bkleft, s.back, s.bkright}};
        List<View> rows = children(s.TableArrangement3.getView());
        // The table holds exactly three TableRows, and each must match its row of grid in order.
        assertEquals(3, rows.size());
        for (int row = 0; row < 3; row++) {
            assertEquals(views(grid[row]), children((TableRow) rows.get(row)));
        }
    }

    private static final String CAR = "00:11:22:33:44:55 KEBoBo";

    /** Pairs two devices, the car second, and returns the one socket the shadows hand out. */
    private static BluetoothSocket pairDevices() throws IOException {
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        for (String entry : List.of("AA:BB:CC:DD:EE:FF Phone", CAR)) {
            // Each entry is a 17-character address, a space, then the name. So substring(0, 17) is
            // the address and substring(18) is the name, the same "address name" form that
            // AddressesAndNames builds.
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.substring(0, 17));
            shadowOf(device).setName(entry.substring(18));
            paired.add(device);
        }
        // LinkedHashSet keeps insertion order, so the picker lists the phone first and the car
        // second.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
        // The iterator's first device is the phone, yet the tests read the car's bytes from this
        // socket.
        return paired.iterator().next().createRfcommSocketToServiceRecord(UUID.randomUUID());
    }

    /** Taps BTconnect and picks the car from the list it shows. */
    private static void connect(Screen1 s) {
        s.BTconnect.getView().performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(List.of("AA:BB:CC:DD:EE:FF Phone", CAR), List.of(shadowOf(list).getItems()));
        // Index 1 is the car, the second entry.
        shadowOf(list).clickOnItem(1);
    }

    /** The bytes the car has received since the last call. */
    private static List<Integer> received(BluetoothSocket socket) throws IOException {
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        List<Integer> bytes = new ArrayList<>();
        // Reading consumes the sink, so each call returns only the bytes sent since the previous
        // call. It returns an empty list when nothing was sent.
        while (sink.available() > 0) {
            bytes.add(sink.read());
        }
        return bytes;
    }

    /** Starts the app, connects to the car and takes the 225 that connecting sends. */
    private static Screen1 startConnected(BluetoothSocket socket) throws Exception {
        Screen1 s = Launch.start();
        connect(s);
        received(socket);
        return s;
    }

    @Test
    public void connectingToThePickedDeviceEnablesTheControlsAndSendsStop() throws Exception {
        BluetoothSocket socket = pairDevices();
        Screen1 s = Launch.start();
        connect(s);
        // Selection holds the whole picked entry, address and name together.
        assertEquals(CAR, s.BTconnect.Selection());
        assertEquals(List.of(225), received(socket));
        List<Boolean> connected = new ArrayList<>();
        // The connected state is the exact inverse of DISCONNECTED: BTconnect is disabled and
        // every other control is enabled.
        for (boolean state : DISCONNECTED) {
            connected.add(!state);
        }
        assertEquals(connected, enabled(s));

        // Disconnecting restores the start state exactly.
        s.BTdisconnect.getView().performClick();
        assertEquals(DISCONNECTED, enabled(s));
    }

    @Test
    public void aFailedConnectionOrNoPickChangesNothing() throws Exception {
        BluetoothSocket socket = pairDevices();
        // With a connect exception set, the socket's connect throws. BluetoothClient.Connect
        // catches it, closes the socket and returns false, so nothing is enabled.
        shadowOf(socket).setConnectException(new IOException("refused"));
        socket.close();
        Screen1 s = Launch.start();
        s.BTconnect.getView().performClick();
        // Cancelling the first list picks nothing, so Selection stays empty.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertEquals("", s.BTconnect.Selection());
        connect(s);
        assertEquals(DISCONNECTED, enabled(s));
        // The two dialogs are the two device lists, which shows that no error alert appeared for
        // the refused connection.
        assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void gridButtonsSendTheirCellsByte() throws Exception {
        BluetoothSocket socket = pairDevices();
        Screen1 s = startConnected(socket);
        // The taps go in row-major grid order, so the bytes run from 221 to 229, with stop in the
        // centre sending 225.
        for (AndroidViewComponent button : List.of(s.fwleft, s.forward, s.fwright, s.BkTn, s.stop, s.FwTn, s.bkleft,
                s.back, s.bkright)) {
            button.getView().performClick();
        }
        assertEquals(List.of(221, 222, 223, 224, 225, 226, 227, 228, 229), received(socket));
    }

    @Test
    public void speedButtonsSendTheirByteAndKeepTheLevelFrom1To9() throws Exception {
        BluetoothSocket socket = pairDevices();
        Screen1 s = startConnected(socket);
        StringBuilder levels = new StringBuilder();
        for (AndroidViewComponent button : List.of(s.Decel, s.Decel, s.Decel, s.Decel, s.Mspeed, s.Accel, s.Accel,
                s.Accel, s.Accel, s.Accel, s.Accel)) {
            button.getView().performClick();
            levels.append(text(s.Label2));
        }
        // Traced from 4: four Decel taps give 3, 2, 1, 1, because the level stops at 1. Mspeed
        // sets it to 4. Six Accel taps give 5, 6, 7, 8, 9, 9, because the level stops at 9.
        assertEquals("32114567899", levels.toString());
        // Each tap sends its button's byte even when the level is already at 1 or 9: 211 for
        // Decel, 212 for Mspeed and 213 for Accel.
        assertEquals(List.of(211, 211, 211, 211, 212, 213, 213, 213, 213, 213, 213), received(socket));
    }

    /** Taps the button; the alert that follows must carry this title and message. */
    private static void tapAndExpectAlert(Screen1 s, AndroidViewComponent button, String title, String message) {
        button.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // The alert's exit is the neutral button, labelled "End Application".
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs any work the click queued, so isFinishing is checked only
        // after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(s.isFinishing());
    }

    @Test
    public void aSendThatFailsShowsTheErrorAndEndsTheScreen() throws Exception {
        BluetoothSocket socket = pairDevices();
        Screen1 s = startConnected(socket);
        // Closing the sink makes the next write on the socket fail. The IOException's message,
        // "Pipe closed", becomes the alert text under "Runtime Error".
        shadowOf(socket).getOutputStreamSink().close();
        tapAndExpectAlert(s, s.forward, "Runtime Error", "Pipe closed");
    }

    @Test
    public void anErrorTheRuntimeFindsIsTitledWithItsType() throws Exception {
        Screen1 s = startConnected(pairDevices());
        // A string stored under g$SpdL makes the addition in Accel's handler fail. The alert is
        // then titled with the kind of error instead of "Runtime Error".
        s.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf("g$SpdL"), "fast");
        tapAndExpectAlert(s, s.Accel, "Bad arguments to +", "+ cannot accept fast, which is not a number.");
    }

    @Test
    public void sendErrorReportsTheTextToTheLog() throws Throwable {
        Screen1 s = Launch.start();
        // send$Mnerror is a procedure object, and apply1 calls it with one argument. The test then
        // takes the first entry logged under the RetValManager tag.
        s.send$Mnerror.apply1("no car");
        assertEquals("no car", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
