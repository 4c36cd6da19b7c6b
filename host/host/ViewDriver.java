// Test helper: drives an activity's views as the launcher does (tap by text or description, read the texts).
package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public final class ViewDriver {
    private ViewDriver() {
    }

    /** Runs the main looper until the app's background work has been quiet for a while. */
    public static void settle() {
        long start = System.currentTimeMillis();
        for (int quiet = 0; quiet < 20 && System.currentTimeMillis() - start < 10000; quiet++) {
            if (!Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Clicks the clickable view holding text (or described by it), then settles. */
    public static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isClickable()) {
            throw new AssertionError("nothing to tap: " + text + " on " + texts(activity));
        }
        view.performClick();
        settle();
    }

    /** The shown texts and descriptions, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView text && text.getText().length() > 0) {
            out.add(text.getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || (view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup group) {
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
