/*
 * Starts the app under Robolectric the way the launcher would, then prints a text view of the
 * screen. It prints one line for the title and window settings, then the view tree, with each
 * component labelled by the name of the Screen1 field that holds it. start is also what
 * Screen1Test uses to get a running screen.
 */
package valvadex.ai_acer005a.KEBoBoBTKey_2018_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): Robolectric, the Android host here, starts the app from its
 * launcher entry, and this prints what the screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the activity that the manifest names as the launcher, as Android would. */
    static Screen1 start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The intent names the activity that the manifest marks as launcher. If there is none,
        // getLaunchIntentForPackage returns null and the next line throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() drives create, start and resume, so Form.onCreate has run $define and raised
        // Initialize before this returns. The cast throws ClassCastException if the launcher
        // activity is not a Screen1.
        return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void main() throws Exception {
        Screen1 screen = start();
        // For the tested screen this prints "KEBoBo2018(Key), portrait, no title bar, no status
        // bar".
        System.out.println(screen.getTitle() + (screen.getRequestedOrientation()
                == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : "")
                + (screen.getActionBar().isShowing() ? "" : ", no title bar")
                + ((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                ? ", no status bar" : ""));
        Map<View, String> names = new HashMap<>();
        // getFields lists only public fields, inherited ones included. Fields that hold null or
        // anything other than an AndroidViewComponent are skipped, so their views get no name.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        print(screen.findViewById(android.R.id.content), names, "");
    }

    private static String describe(View view, Map<View, String> names) {
        // Buttons are TextViews too, so a button's caption also appears in quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return names.getOrDefault(view, "-") + text + (view.isEnabled() ? " enabled" : " disabled");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A TableRow prints as one line with a cell per child, named or not, and the walk does not
        // go below it. Unnamed cells show as "-".
        if (view instanceof TableRow) {
            List<String> cells = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                cells.add(describe(((ViewGroup) view).getChildAt(i), names));
            }
            System.out.println(indent + "| " + String.join(" | ", cells) + " |");
            return;
        }
        // Only named views get a line of their own and push their children two spaces deeper.
        // Unnamed containers, such as the content frame and the ScrollView, are passed through at
        // the same indent.
        if (names.containsKey(view)) {
            System.out.println(indent + describe(view, names));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
