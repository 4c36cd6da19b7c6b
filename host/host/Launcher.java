// The start command's host: runs the app under Robolectric and drives it from standard input.
package host;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Launcher {
    private ActivityController<? extends Activity> controller;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("apps", String.join(",", args));
        }
        for (Failure failure : JUnitCore.runClasses(Launcher.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        for (String app : System.getProperty("apps", "").split(",")) {
            if (!app.isEmpty()) {
                install(app);
            }
        }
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
            String[] words = line.split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "install":
                        install(arg);
                        break;
                    case "tap":
                        tap(arg);
                        break;
                    case "back":
                        controller.get().onBackPressed();
                        break;
                    case "wait":
                        ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.MILLISECONDS);
                        break;
                    case "restart":
                        controller.pause().stop().destroy();
                        start("com.elmevia.zerocleaner.MainActivity", null);
                        break;
                    case "popup":
                        Intent intent = new Intent();
                        ArrayList<String> packs = new ArrayList<>(Arrays.asList(arg.split(" ")));
                        intent.putStringArrayListExtra("arg_selected_packs", packs);
                        start("com.elmevia.zerocleaner.PopupActivity", intent);
                        break;
                    case "intents":
                        Intent started;
                        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                            System.out.println("intent: " + started + " " + started.getExtras());
                        }
                        if (ShadowToast.getTextOfLatestToast() != null) {
                            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                        }
                        ShadowToast.reset();
                        break;
                    case "screen":
                        break;
                    default:
                        System.out.println("unknown command");
                        continue;
                }
                settle();
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                e.printStackTrace();
            }
            print();
        }
    }

    /** Runs the main looper until the app's background work (data store, walk) has been quiet for a while. */
    private static void settle() throws InterruptedException {
        long start = System.currentTimeMillis();
        for (int quiet = 0; quiet < 20 && System.currentTimeMillis() - start < 10000; quiet++) {
            if (!Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    private static void install(String spec) {
        String[] parts = spec.split(":");
        Device.installApp(parts[0], parts.length > 1 ? parts[1] : parts[0], parts.length > 2 ? Long.parseLong(parts[2]) : 0L);
    }

    private void start(String activity, Intent extras) throws Exception {
        Intent intent = extras == null ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER) : extras;
        intent.setClassName(RuntimeEnvironment.getApplication(), activity);
        controller = Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        String first = screen();
        System.out.print(first);
        settle();
        if (!screen().equals(first)) {
            print();
        }
    }

    private void print() {
        System.out.print(screen());
    }

    private String screen() {
        StringBuilder out = new StringBuilder("--- " + controller.get().getClass().getSimpleName() + "\n");
        print(controller.get().getWindow().getDecorView(), "", out);
        return out.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        CharSequence description = view.getContentDescription();
        if (text.isEmpty() && description != null) {
            text = "(" + description + ")";
        }
        String marks = (view.isClickable() ? " [clickable]" : "")
                + (view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " [checked]" : "")
                + (view.isEnabled() ? "" : " [disabled]");
        String next = indent;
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

    private void tap(String text) {
        View view = find(controller.get().getWindow().getDecorView(), text);
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isClickable()) {
            System.out.println("nothing to tap: " + text);
            return;
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || (view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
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
