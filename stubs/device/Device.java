// Stand-in: the device, the host MainActivity runs in (Robolectric), with the backend stand-in started beside it.
// It prints the screen as text and reads typed commands from standard input. Test-scope code (JUnit,
// Robolectric): the pom adds this folder as a test source root and runs it with exec:java.
package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/**
 * Commands: {@code tap <text>} taps the button or clickable text showing that text (or a drop-down field by its label); {@code type
 * <label> = <text>} types into the field with that label; {@code check <text>} toggles a checkbox or
 * switch; {@code back}; {@code show}; {@code quit}. The screen is printed after each command: texts as
 * they read, {@code [button]}, {@code {label: value}} for fields, {@code [x] text} for checkboxes.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = BackendServer.start(port);
        System.setProperty("quaviro.backend", server.baseUrl());
        System.out.println("Backend stand-in at " + server.baseUrl());
        try {
            JUnitCore.runClasses(Device.class).getFailures().forEach(f -> System.out.println(f.getTrace()));
        } finally {
            server.stop();
        }
        System.exit(0);
    }

    @Test
    public void session() throws Exception {
        // By name, so the test sources compile while the app's start is still out of the build.
        Class<? extends Activity> main = Class.forName("com.quaviro.app.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        settle();
        print(activity);
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            String result = run(activity, line);
            if (result != null) {
                System.out.println("! " + result);
            }
            settle();
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    private static String run(Activity activity, String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        List<View> views = visible(activity);
        // What was drawn last stands on top (an open dialog or picker over its form): look there first.
        java.util.Collections.reverse(views);
        switch (verb) {
            case "show":
                return null;
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                return null;
            case "tap":
                for (View v : views) {
                    if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(arg)) {
                        View target = v;
                        while (target != null && !target.isClickable()) {
                            target = target.getParent() instanceof View ? (View) target.getParent() : null;
                        }
                        if (target == null) {
                            return "\"" + arg + "\" can't be tapped";
                        }
                        if (!target.isEnabled()) {
                            return "\"" + arg + "\" is disabled";
                        }
                        target.performClick();
                        return null;
                    }
                }
                for (View v : views) {
                    // a field that opens a menu on a tap (a drop-down), by its label
                    if (v instanceof EditText && String.valueOf(((EditText) v).getHint()).equals(arg) && v.hasOnClickListeners()) {
                        v.performClick();
                        return null;
                    }
                }
                return "nothing shows \"" + arg + "\"";
            case "check":
                for (View v : views) {
                    if (v instanceof CompoundButton && ((CompoundButton) v).getText().toString().equals(arg)) {
                        v.performClick();
                        return null;
                    }
                }
                return "no checkbox or switch \"" + arg + "\"";
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    return "type <label> = <text>";
                }
                String label = arg.substring(0, eq).trim();
                String text = arg.substring(eq + 1).trim();
                for (View v : views) {
                    if (v instanceof EditText && String.valueOf(((EditText) v).getHint()).equals(label)) {
                        ((EditText) v).setText(text);
                        return null;
                    }
                }
                return "no field \"" + label + "\"";
            }
            default:
                return "commands: tap <text>, type <label> = <text>, check <text>, back, show, quit";
        }
    }

    /** Runs what the main looper holds, and lets network answers come back, until the screen is still. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            if (ShadowLooper.shadowMainLooper().isIdle() && i > 4) {
                ShadowLooper.idleMainLooper();
                return;
            }
        }
    }

    /** The views a person sees: the topmost overlay when one is open, else the whole screen. */
    private static List<View> visible(Activity activity) {
        View root = activity.findViewById(android.R.id.content);
        List<View> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // An overlay frame covers what comes before it among its siblings: show only the last one.
            int first = 0;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).getClass().getSimpleName().equals("Scrim")) {
                    first = i;
                }
            }
            for (int i = first; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        } else {
            out.add(v);
        }
    }

    private static void print(Activity activity) {
        StringBuilder sb = new StringBuilder("----------------------------------------\n");
        for (View v : visible(activity)) {
            String line = describe(v);
            if (line != null) {
                sb.append(line).append('\n');
            }
        }
        System.out.print(sb);
        System.out.flush();
    }

    private static String describe(View v) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "{" + e.getHint() + ": " + e.getText() + "}" + (e.isEnabled() ? "" : " (disabled)");
        }
        if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            return (c.isChecked() ? "[x] " : "[ ] ") + c.getText();
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = t.getText().toString();
            if (text.isEmpty()) {
                return null;
            }
            boolean button = v.isClickable() || (v.getParent() instanceof View && ((View) v.getParent()).isClickable());
            return button ? "[" + text + "]" + (v.isEnabled() ? "" : " (disabled)") : text;
        }
        if (v instanceof ImageView && v.getContentDescription() != null) {
            return "<" + v.getContentDescription() + ">";
        }
        return null;
    }
}
