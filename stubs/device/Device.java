// Stand-in: the device, the host MainActivity runs in (Robolectric), with the backend stand-in started beside it.
// It prints the screen as text and reads typed commands from standard input, and does the system's part of the
// jobs: pickers, the permission dialog, services, GPS, the clock, notifications, other apps and downloads.
// Test-scope code (JUnit, Robolectric): the pom adds this folder as a test source root and runs it with exec:java.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * Commands: {@code tap <text>} taps the button or clickable text showing that text (or a drop-down field by its
 * label, or an image as printed, {@code tap <Toby>}; a line break in a text matches a space; {@code tap <text> #n}
 * the n-th of several, from the top);
 * {@code type <label> = <text>} types into the field with that label; {@code check <text>} toggles a checkbox or
 * switch (or the one beside that label); {@code back}; {@code show}; {@code quit}. The device's part:
 * {@code pick <path>} / {@code cancel} answer a picker, {@code allow} / {@code deny} the permission dialog;
 * {@code gps <lat> <lon>} gives the GPS provider a fix; {@code wait <seconds>} lets time pass on the app's clock;
 * {@code notification <action title>} taps an action of the newest notification that has it; {@code restart}
 * closes the app and opens it anew. The screen is printed after each command: texts as they read,
 * {@code [button]}, {@code {label: value}} for fields, {@code [x] text} for checkboxes, {@code <description>} for an
 * image (a picture with none: {@code <imagen>}), what shows behind an open
 * sheet or dialog above a marker line; before it, what the system did: requests, notifications, other apps, downloads.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    private static final String FILES = "device.files";

    /**
     * Args: the backend stand-in's port (0: any free one), then the app version it offers (app/version), then
     * how many seconds its access tokens last on the app's clock. The session starts it beside the app.
     */
    public static void main(String[] args) {
        System.setProperty("device.args", String.join(" ", args));
        JUnitCore.runClasses(Device.class).getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(0);
    }

    private Class<? extends Activity> main;
    private ActivityController<? extends Activity> controller;
    /** What the app waits on an answer to: a picker or the permission dialog. */
    private ShadowActivity.IntentForResult asked;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    /** The notifications showing, by id and tag, newest last, each as it was printed. */
    private final Map<String, String> notifications = new LinkedHashMap<>();
    private long downloads;
    private int toasts;

    @Test
    public void session() throws Exception {
        String[] args = System.getProperty("device.args", "").split(" ");
        BackendServer server = BackendServer.start(args[0].isEmpty() ? 0 : Integer.parseInt(args[0]));
        if (args.length > 1) {
            server.setAppVersion(args[1], null);
        }
        if (args.length > 2) {
            server.setTokenLifetime(Long.parseLong(args[2]) * 1000, SystemClock::uptimeMillis);
        }
        System.setProperty("quaviro.backend", server.baseUrl());
        System.out.println("Backend stand-in at " + server.baseUrl());
        try {
            commands();
        } finally {
            server.stop();
        }
    }

    private void commands() throws Exception {
        // By name, so the test sources compile while the app's start is still out of the build.
        main = Class.forName("com.quaviro.app.MainActivity").asSubclass(Activity.class);
        Robolectric.buildContentProvider(PickedFiles.class).create(FILES);
        controller = Robolectric.buildActivity(main).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        settle();
        print();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            String result;
            try {
                result = run(line);
            } catch (NumberFormatException e) {
                result = "not a number: " + e.getMessage();
            }
            if (result != null) {
                System.out.println("! " + result);
            }
            settle();
            print();
        }
        controller.pause().stop().destroy();
    }

    private String run(String line) throws Exception {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        Activity activity = controller.get();
        List<View> views = visible(null);
        // What was drawn last stands on top (an open dialog or picker over its form): look there first.
        Collections.reverse(views);
        switch (verb) {
            case "show":
                return null;
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                return null;
            case "tap": {
                // "<text> #n": the n-th showing that text, from the top of the screen; else the topmost drawn
                Matcher numbered = Pattern.compile("(.+) #(\\d+)").matcher(arg);
                String text = numbered.matches() ? numbered.group(1) : arg;
                List<View> matches = new ArrayList<>();
                for (View v : views) {
                    if (v instanceof TextView && !(v instanceof EditText) && oneLine(((TextView) v).getText()).equals(text)
                            || v instanceof ImageView && text.equals(describe(v))) {
                        matches.add(v);
                    }
                }
                if (!matches.isEmpty()) {
                    int n = numbered.matches() ? matches.size() - Integer.parseInt(numbered.group(2)) : 0;
                    if (n < 0 || n >= matches.size()) {
                        return matches.size() + " show \"" + text + "\"";
                    }
                    View target = matches.get(n);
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
                for (View v : views) {
                    // a field that opens a menu on a tap (a drop-down), by its label
                    if (v instanceof EditText && String.valueOf(((EditText) v).getHint()).equals(arg) && v.hasOnClickListeners()) {
                        v.performClick();
                        return null;
                    }
                }
                return "nothing shows \"" + arg + "\"";
            }
            case "check":
                for (View v : views) {
                    if (v instanceof TextView && oneLine(((TextView) v).getText()).equals(arg)) {
                        // the checkbox or switch with that text, or the one in the row of that label
                        View row = v;
                        while (row.getParent() instanceof View && !(row instanceof CompoundButton)
                                && !(row instanceof LinearLayout && ((LinearLayout) row).getOrientation() == LinearLayout.HORIZONTAL)) {
                            row = (View) row.getParent();
                        }
                        CompoundButton box = row.getParent() instanceof View ? switchIn(row) : null;
                        if (box != null) {
                            box.performClick();
                            return null;
                        }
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
            case "pick":
            case "cancel": {
                if (asked == null || asked.intent.hasExtra(PERMISSION_NAMES)) {
                    return "no picker is open";
                }
                Intent data = null;
                if (verb.equals("pick")) {
                    File file = new File(arg).getAbsoluteFile();
                    if (!file.isFile()) {
                        return "no file " + file;
                    }
                    Uri uri = new Uri.Builder().scheme("content").authority(FILES).path(file.getPath()).build();
                    shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                        try {
                            return new FileInputStream(file);
                        } catch (FileNotFoundException e) {
                            throw new UncheckedIOException(e);
                        }
                    });
                    data = new Intent().setData(uri);
                }
                Intent picker = asked.intent;
                asked = null;
                shadowOf(activity).receiveResult(picker, data != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
                return null;
            }
            case "allow":
            case "deny": {
                if (asked == null || !asked.intent.hasExtra(PERMISSION_NAMES)) {
                    return "no permission is asked for";
                }
                Intent request = asked.intent;
                asked = null;
                String[] names = request.getStringArrayExtra(PERMISSION_NAMES);
                boolean allow = verb.equals("allow");
                int[] results = new int[names.length];
                for (int i = 0; i < names.length; i++) {
                    results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                if (allow) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                }
                shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                        new Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, results));
                return null;
            }
            case "gps": {
                String[] at = arg.split("\\s+");
                if (at.length != 2) {
                    return "gps <lat> <lon>";
                }
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(at[0]));
                fix.setLongitude(Double.parseDouble(at[1]));
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
                return null;
            }
            case "wait":
                // second by second, so what the system does meanwhile (services, notifications) shows as it happens
                for (long second = Long.parseLong(arg); second > 0; second--) {
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                    system();
                }
                return null;
            case "notification": {
                List<String> keys = new ArrayList<>(notifications.keySet());
                Collections.reverse(keys);
                Map<String, Notification> showing = showingNotifications();
                for (String key : keys) {
                    Notification n = showing.get(key);
                    for (Notification.Action action : n != null && n.actions != null ? n.actions : new Notification.Action[0]) {
                        if (String.valueOf(action.title).equals(arg)) {
                            action.actionIntent.send();
                            return null;
                        }
                    }
                }
                return "no notification has \"" + arg + "\"";
            }
            case "restart":
                controller.pause().stop().destroy();
                asked = null;
                controller = Robolectric.buildActivity(main).setup();
                return null;
            default:
                return "commands: tap <text>, type <label> = <text>, check <text>, back, show, pick <path>, cancel, allow, deny,"
                        + " gps <lat> <lon>, wait <seconds>, notification <action title>, restart, quit";
        }
    }

    /**
     * Runs what the main looper holds, lets network answers come back and does the system's part, until all is still:
     * up to 2 s, or 30 s while the app has network work in flight.
     */
    private void settle() throws Exception {
        int quiet = 0;
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            boolean busy = system();
            quiet = networkInFlight() ? 0 : quiet + 1;
            if (quiet > 5 && (i >= 40 || !busy && ShadowLooper.shadowMainLooper().isIdle())) {
                ShadowLooper.idleMainLooper();
                system();
                return;
            }
        }
    }

    /** Whether another thread runs the app's code, an HTTP call or the backend stand-in's answer to one. */
    private static boolean networkInFlight() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread()) {
                continue;
            }
            for (StackTraceElement frame : thread.getValue()) {
                String name = frame.getClassName();
                if (name.startsWith("app.") || name.startsWith("com.quaviro.") || name.startsWith("backend.")
                        || name.startsWith("okhttp3.internal.connection.RealCall")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The system's part: requests the app made, its services, what it opened, downloads, toasts, notifications. */
    private boolean system() throws Exception {
        boolean busy = false;
        Activity activity = controller.get();
        List<Intent> forResult = new ArrayList<>();
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (request.requestCode < 0) {
                continue; // a plain start: another app opens (below)
            }
            forResult.add(request.intent);
            asked = request;
            String[] names = request.intent.getStringArrayExtra(PERMISSION_NAMES);
            System.out.println(names != null
                    ? "? the app asks for permissions: " + String.join(", ", names) + " (allow / deny)"
                    : "? the app asks for a file: " + request.intent.getAction() + " " + request.intent.getType() + " (pick <path> / cancel)");
        }
        List<Intent> opened = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (!forResult.contains(intent)) {
                opened.add(0, intent);
            }
        }
        for (Intent i : opened) {
            System.out.println("> opens in another app: " + describe(i));
        }
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            busy = true;
            ServiceController<? extends Service> service = services.get(intent.getComponent().getClassName());
            if (service == null) {
                service = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create();
                services.put(intent.getComponent().getClassName(), service);
            }
            service.get().onStartCommand(intent, 0, ++startId);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                services.remove(intent.getComponent().getClassName());
            }
        }
        ShadowDownloadManager downloadManager = shadowOf(activity.getSystemService(DownloadManager.class));
        while (downloads < downloadManager.getRequestCount()) {
            ShadowDownloadManager.ShadowRequest download = shadowOf(downloadManager.getRequest(downloads++));
            File file = new File(download.getDestination().getPath());
            file.getParentFile().mkdirs();
            try (InputStream body = new URL(download.getUri().toString()).openStream()) {
                Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.out.println("> downloaded " + file.getName() + " (" + file.length() + " bytes) into " + file.getParent());
            } catch (java.io.IOException e) {
                System.out.println("> download of " + download.getUri() + " failed: " + e);
            }
        }
        while (toasts < ShadowToast.shownToastCount()) {
            toasts++;
            System.out.println("> toast: " + ShadowToast.getTextOfLatestToast());
        }
        Map<String, Notification> showing = showingNotifications();
        notifications.keySet().retainAll(showing.keySet());
        for (Map.Entry<String, Notification> e : showing.entrySet()) {
            String now = describe(e.getValue());
            if (!now.equals(notifications.get(e.getKey()))) {
                notifications.remove(e.getKey());
                notifications.put(e.getKey(), now);
                System.out.println("* notification " + now);
            }
        }
        return busy;
    }

    private static Map<String, Notification> showingNotifications() {
        Map<String, Notification> showing = new LinkedHashMap<>();
        for (StatusBarNotification n : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            showing.put(n.getId() + ":" + n.getTag(), n.getNotification());
        }
        return showing;
    }

    private static String describe(Notification n) {
        StringBuilder sb = new StringBuilder("[" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE));
        CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
        if (text != null) {
            sb.append(" — ").append(oneLine(text));
        }
        if (n.actions != null) {
            for (Notification.Action action : n.actions) {
                sb.append(" [").append(action.title).append(']');
            }
        }
        return sb.toString();
    }

    /** An intent to another app in one line: its action, type, data and text (a share sheet: its title, then what it shares). */
    private static String describe(Intent i) {
        if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
            return "share sheet \"" + i.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + describe((Intent) i.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getType() != null) {
            sb.append(' ').append(i.getType());
        }
        if (i.getData() != null) {
            sb.append(' ').append(i.getData());
        }
        CharSequence text = i.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            sb.append(" \"").append(oneLine(text)).append('"');
        }
        return sb.toString();
    }

    private static CompoundButton switchIn(View v) {
        if (v instanceof CompoundButton) {
            return (CompoundButton) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CompoundButton box = switchIn(((ViewGroup) v).getChildAt(i));
            if (box != null) {
                return box;
            }
        }
        return null;
    }

    private static String oneLine(CharSequence text) {
        return text.toString().replace('\n', ' ');
    }

    /**
     * The views a person sees: with a sheet, dialog or menu open, the topmost one (what lies behind it goes to
     * {@code behind} when given), else the whole screen.
     */
    private List<View> visible(List<View> behind) {
        List<View> all = new ArrayList<>();
        collect(controller.get().findViewById(android.R.id.content), all, behind);
        return all;
    }

    private static void collect(View v, List<View> out, List<View> behind) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // An overlay frame covers what comes before it among its siblings: only the last one is in front.
            int first = 0;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).getClass().getSimpleName().equals("Scrim")) {
                    first = i;
                }
            }
            for (int i = 0; i < g.getChildCount(); i++) {
                if (i >= first) {
                    collect(g.getChildAt(i), out, behind);
                } else if (behind != null) {
                    collect(g.getChildAt(i), behind, behind);
                }
            }
        } else {
            out.add(v);
        }
    }

    private void print() {
        List<View> behind = new ArrayList<>();
        List<View> front = visible(behind);
        StringBuilder sb = new StringBuilder("----------------------------------------\n");
        if (!behind.isEmpty()) {
            append(sb, behind);
            sb.append("======== in front: ========\n");
        }
        append(sb, front);
        System.out.print(sb);
        System.out.flush();
    }

    private static void append(StringBuilder sb, List<View> views) {
        for (View v : views) {
            String line = describe(v);
            if (line != null) {
                sb.append(line).append('\n');
            }
        }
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
            return button ? "[" + oneLine(text) + "]" + (v.isEnabled() ? "" : " (disabled)") : text;
        }
        if (v instanceof ImageView && (v.getContentDescription() != null || standin.graphics.ImageViews.showsPicture((ImageView) v))) {
            // a picture with no description prints as <imagen>
            return "<" + (v.getContentDescription() != null ? v.getContentDescription() : "imagen") + ">";
        }
        return null;
    }

    /**
     * The files of this machine a picker hands the app, as the system's document provider does:
     * content://device.files/<path>, with the type its name tells (each picked file's content is registered).
     */
    public static class PickedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
