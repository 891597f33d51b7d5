package valvadex.ai_acer005a.KEBoBoBTKey_2018_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs, from the app started as the host starts it. */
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

    private static List<Boolean> enabled(Screen1 s) {
        List<Boolean> states = new ArrayList<>();
        for (View view : views(s.BTconnect, s.BTdisconnect, s.Decel, s.Mspeed, s.Accel, s.fwleft, s.forward,
                s.fwright, s.BkTn, s.stop, s.FwTn, s.bkleft, s.back, s.bkright)) {
            states.add(view.isEnabled());
        }
        return states;
    }

    private static final List<Boolean> DISCONNECTED = List.of(true, false, false, false, false, false, false, false,
            false, false, false, false, false, false);

    @Test
    public void startShowsTheWholeScreenDisconnected() throws Exception {
        Screen1 s = Launch.start();
        assertEquals("KEBoBo2018(Key)", s.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
        assertFalse(s.getActionBar().isShowing());
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ScrollView scroller = (ScrollView) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout layout = (LinearLayout) scroller.getChildAt(0);
        assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        assertEquals(views(s.Label1, s.HorizontalArrangement1, s.HorizontalArrangement2, s.HorizontalArrangement4,
                s.HorizontalArrangement3, s.TableArrangement3), children(layout));
        assertEquals(views(s.BTconnect, s.BTdisconnect), children(s.HorizontalArrangement1.getView()));
        assertEquals(views(s.Decel, s.VerticalArrangement1, s.Accel), children(s.HorizontalArrangement4.getView()));
        assertEquals(views(s.Label3, s.Label2, s.Mspeed), children(s.VerticalArrangement1.getView()));
        assertEquals("\u9023\u7dda", text(s.BTconnect));
        assertEquals("\u65b7\u7dda", text(s.BTdisconnect));
        assertEquals("4", text(s.Label2));
        assertEquals(DISCONNECTED, enabled(s));

        AndroidViewComponent[][] grid = {{s.fwleft, s.forward, s.fwright}, {s.BkTn, s.stop, s.FwTn},
                {s.bkleft, s.back, s.bkright}};
        List<View> rows = children(s.TableArrangement3.getView());
        assertEquals(3, rows.size());
        for (int row = 0; row < 3; row++) {
            assertEquals(views(grid[row]), children((TableRow) rows.get(row)));
        }
    }
}
