// The start command's host: runs the app under Robolectric and drives it from standard input.
// It relies on these stand-ins: host.Device and host.StorageStatsShadow (the phone's installed apps and their
// cache), host.SettingsApp and host.AccessServiceShadow (the Settings screens the accessibility service walks),
// host.ScheduledWork (WorkManager), the Compose stand-in's renderer (content.ViewRenderer: the screens as plain views), and in stubs/ the
// ads (no fill), consent (not required, no form), billing (unpaid) and NativeLib (no keys) stand-ins.
package host;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app inside a Robolectric JUnit test and drives it through text commands. main passes
 * app specs in through a system property and runs the test. run installs those apps, starts
 * WorkManager and the system apps and opens the main activity; then, for each input line, it
 * echoes the line, runs the command, settles the looper and prints the top screen. controller is
 * the top activity and below is the stack under it, while started collects intents for other apps
 * until "intents" prints them; switchActivities moves activities between these while settling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StorageStatsShadow.class, AccessServiceShadow.class})
@LooperMode(LooperMode.Mode.PAUSED)
public class Launcher {
    // The top activity: taps, back and screen printing all go to it.
    private ActivityController<? extends Activity> controller;
    // Activities covered by a popup or by one of the app's own activities, restored most recent
    // first when the top one finishes.
    private final ArrayDeque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    // Intents to other apps that SettingsApp did not handle, kept until the intents command lists
    // and clears them.
    private final List<Intent> started = new ArrayList<>();

    public static void main(String[] args) {
        // Robolectric instruments the Android jars itself instead of using preinstrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            // Under JUnitCore the test method takes no arguments, so the specs travel comma-joined
            // in the apps property.
            System.setProperty("apps", String.join(",", args));
        }
        for (Failure failure : JUnitCore.runClasses(Launcher.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exits with status 0 whether or not the run failed; the printed traces are the only sign
        // of a failure.
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        // 64 GB in total and 24 GB free on the data partition, registered before any app is
        // installed.
        Device.setStorage(64_000_000_000L, 24_000_000_000L);
        for (String app : System.getProperty("apps", "").split(",")) {
            // An empty apps property splits into one empty string, which is skipped, so then no
            // apps are installed.
            if (!app.isEmpty()) {
                install(app);
            }
        }
        // WorkManager is started before the main activity, so work the app enqueues at launch goes
        // to this instance.
        ScheduledWork.start(RuntimeEnvironment.getApplication());
        Device.installSystemApps();
        start("com.elmevia.zerocleaner.MainActivity", null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // Only the first space separates the command; "tap Clear cache" gives the argument
            // "Clear cache".
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "install":
                        install(arg);
                        break;
                    case "tap":
                        tap(controller.get(), arg);
                        break;
                    case "back":
                        controller.get().onBackPressed();
                        break;
                    case "wait":
                        // Moves the looper clock forward by the given milliseconds and runs what
                        // falls due; a non-number throws and is reported as an error.
                        ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.MILLISECONDS);
                        break;
                    case "restart":
                        // The old activity is destroyed before a fresh main activity takes its
                        // place.
                        controller.pause().stop().destroy();
                        start("com.elmevia.zerocleaner.MainActivity", null);
                        break;
                    case "popup":
                        Intent intent = new Intent();
                        // Example: "popup a.b c.d" passes the list [a.b, c.d] as the selected
                        // packages.
                        ArrayList<String> packs = new ArrayList<>(Arrays.asList(arg.split(" ")));
                        intent.putStringArrayListExtra("arg_selected_packs", packs);
                        // The current activity goes under the popup, so that when the popup
                        // finishes switchActivities returns to it.
                        below.push(controller);
                        start("com.elmevia.zerocleaner.PopupActivity", intent);
                        break;
                    case "intents":
                        for (Intent other : started) {
                            System.out.println("intent: " + other + " " + other.getExtras());
                        }
                        started.clear();
                        // Only the latest toast is printed; the reset keeps it from showing again
                        // at the next call.
                        if (ShadowToast.getTextOfLatestToast() != null) {
                            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                        }
                        ShadowToast.reset();
                        break;
                    case "allow":
                    case "deny":
                        answerPermissionRequest(words[0].equals("allow"));
                        break;
                    case "work":
                        runScheduledWork();
                        break;
                    case "pip":
                        setPictureInPicture(arg.equals("on"));
                        break;
                    case "screen":
                        // Does nothing itself; the settle and print that follow show the current
                        // screen.
                        break;
                    default:
                        System.out.println("unknown command");
                        // Unknown commands skip both the settle and the print.
                        continue;
                }
                settleActivities();
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                e.printStackTrace();
            }
            print();
        }
    }

    /**
     * Runs the main looper, its clock going with real time, until the app's background work (data store,
     * walk) has been quiet for a while with nothing due within a second.
     */
    public static void settle() throws Exception {
        settle(() -> false);
    }

    /** settle(), while Settings intents go to the Settings stand-in, the app's own activities start, and a finished activity gives way to the one below. */
    private void settleActivities() throws Exception {
        settle(this::switchActivities);
    }

    private static void settle(java.util.concurrent.Callable<Boolean> step) throws Exception {
        long start = System.currentTimeMillis();
        // quiet counts rounds in a row with nothing to do; 20 of them, about half a second, end
        // the wait, and so do 10 seconds of wall time whatever the state.
        for (int quiet = 0; quiet < 20 && System.currentTimeMillis() - start < 10000; quiet++) {
            ShadowLooper looper = Shadows.shadowOf(android.os.Looper.getMainLooper());
            long next = looper.getNextScheduledTaskTime().toMillis();
            // A busy looper or a task due within a second resets the count; next is 0 when nothing
            // is scheduled. Example: a task due in 800 ms keeps resetting the count until it has
            // run.
            if (!looper.isIdle() || (next > 0 && next - SystemClock.uptimeMillis() <= 1000)) {
                quiet = 0;
            }
            // Each round moves the looper clock 25 ms while the thread sleeps 25 ms, keeping the
            // two in step.
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            // An activity switch also restarts the quiet count, since the new activity may
            // schedule work of its own.
            if (step.call()) {
                quiet = 0;
            }
            Thread.sleep(25);
        }
    }

    /**
     * Answers the activity's last permission request as the user would in the system dialog, as the result of the request
     * the activity started; after a denial the system asks for a rationale.
     */
    private void answerPermissionRequest(boolean allow) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null) {
            System.out.println("no permission request");
            return;
        }
        // All zeros, the granted value, unless a denial fills them with -1, the denied value.
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            // Granting to the application as well lets later permission checks pass.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            Arrays.fill(results, -1);
            for (String permission : request.requestedPermissions) {
                // After a denial, every permission in the request asks for a rationale.
                Shadows.shadowOf(controller.get().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
            }
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // The result is matched to the intent the request built, so it reaches the activity's
        // permission-result handling.
        Shadows.shadowOf(controller.get()).receiveResult(controller.get().getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions),
                Activity.RESULT_OK, answer);
    }

    /** Sets the app's picture-in-picture app op, as the phone's picture-in-picture settings page does. */
    private static void setPictureInPicture(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, Process.myUid(), app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    /** Runs the app's enqueued "XCleaner" work once, as when its period is due, then lists the posted notifications. */
    private static void runScheduledWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> ran = ScheduledWork.run(app, "XCleaner");
        // Example: two enqueued works print two lines, each starting with "work: ".
        System.out.println(ran.isEmpty() ? "work: none enqueued" : "work: " + String.join("\nwork: ", ran));
        List<Notification> posted = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        if (posted.isEmpty()) {
            System.out.println("notifications: none");
        }
        for (Notification notification : posted) {
            // Each notification shows its title, its text and the short class name of the activity
            // its content intent opens.
            System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + " (opens "
                    + Shadows.shadowOf(notification.contentIntent).getSavedIntent().getComponent().getShortClassName() + ")");
        }
    }

    private boolean switchActivities() throws Exception {
        boolean switched = false;
        // dispatch drains every started activity and handles the Settings ones itself.
        for (Intent intent : SettingsApp.dispatch()) {
            // Only intents naming a component in the app's own package start here; all others are
            // kept in started.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                below.push(controller);
                // The new activity is built and set up over the current one, which is pushed onto
                // below.
                controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
                // Runs what the new activity posted, so that the screen printed next shows its
                // first state.
                ShadowLooper.idleMainLooper();
                print();
                switched = true;
            } else {
                started.add(intent);
            }
        }
        // A finishing top activity gives way to the one below; with nothing below, the finishing
        // one stays the controller.
        if (controller.get().isFinishing() && !below.isEmpty()) {
            controller.pause().stop().destroy();
            controller = below.pop();
            switched = true;
        }
        return switched;
    }

    /** PKG:LABEL:BYTES, then optionally how its Settings screens look: clear-storage, cache-disabled, storage-disabled (joined by +). */
    private static void install(String spec) {
        // Example: "a.b:Alpha:5000:clear-storage+cache-disabled" installs a.b as Alpha with 5000 B
        // of cache, a clear-storage button, a disabled cache button and an enabled storage entry;
        // "a.b" alone uses a.b as the label and 0 bytes.
        String[] parts = spec.split(":");
        Device.installApp(parts[0], parts.length > 1 ? parts[1] : parts[0], parts.length > 2 ? Long.parseLong(parts[2]) : 0L);
        String settings = parts.length > 3 ? parts[3] : "";
        // Flags are found with contains, so any separator between them works and a missing flag
        // means the default look.
        SettingsApp.setUp(parts[0], settings.contains("clear-storage"), !settings.contains("cache-disabled"), !settings.contains("storage-disabled"));
    }

    private void start(String activity, Intent extras) throws Exception {
        // Without extras the activity gets a launcher intent; with them the given intent is used
        // and only its class is set.
        Intent intent = extras == null ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER) : extras;
        intent.setClassName(RuntimeEnvironment.getApplication(), activity);
        controller = Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup();
        // 100 ms of looper time lets the first state appear before it is printed.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        String first = screen();
        System.out.print(first);
        settleActivities();
        // The screen is printed a second time only when settling changed it.
        if (!screen().equals(first)) {
            print();
        }
    }

    private void print() {
        System.out.print(screen());
    }

    private String screen() {
        return screen(controller.get());
    }

    /** The activity's views as the launcher prints them: texts, and which are clickable, checked or disabled. */
    public static String screen(Activity activity) {
        // The header names the activity class, such as "--- MainActivity".
        StringBuilder out = new StringBuilder("--- " + activity.getClass().getSimpleName() + "\n");
        print(activity.getWindow().getDecorView(), "", out);
        return out.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        // Invisible or gone views are skipped together with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        CharSequence description = view.getContentDescription();
        // A view with no text shows its content description in brackets instead.
        if (text.isEmpty() && description != null) {
            text = "(" + description + ")";
        }
        String marks = (view.isClickable() ? " [clickable]" : "")
                + (view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " [checked]" : "")
                + (view.isEnabled() ? "" : " [disabled]");
        String next = indent;
        // Only views with text or a mark get a line and indent their children; other containers
        // pass their children through at the same indent. Example: a clickable layout with no text
        // prints as its class name followed by " [clickable]".
        if (!text.isEmpty() || !marks.isEmpty()) {
            out.append(indent).append(text.isEmpty() ? view.getClass().getSimpleName() : text).append(marks).append('\n');
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), next, out);
            }
        }
    }

    /** Clicks the view showing text (or with that content description), or its clickable parent, then settles. */
    public static void tap(Activity activity, String text) throws Exception {
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs to the nearest clickable ancestor; the climb ends at the root, whose parent is
        // not a View.
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isClickable()) {
            System.out.println("nothing to tap: " + text);
            return;
        }
        view.performClick();
        // Only the looper settles here; run settles the activities after the command.
        settle();
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is on the whole text or the whole content description, never on a part of it.
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || (view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched from last to first, so a later, on-top view wins over an
            // earlier one with the same text.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
