// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: registers the contract with the activity's registry once, keeps the latest callback.
package activityresult;

import activity.BaseActivity;

import android.content.Context;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ActivityResultLauncherImpl remember(g.a_2 contract, Object callback, I.p_2 composer) {
        BaseActivity activity = (BaseActivity) base.UiHelpers.findActivity((Context) composer.consume(runtime.RootLocals.context));
        Object held = composer.rememberedValue();
        if (held == I.p_2.EMPTY) {
            // Key and request code follow the registry's size (launcher_0 with code 0 first) and
            // are never unregistered, unlike Compose's launcher.
            String key = "launcher_" + activity.resultRegistry.b.size();
            activity.resultRegistry.b.put(key, activity.resultRegistry.b.size());
            held = new ActivityResultLauncherImpl(activity.resultRegistry, key, contract, 0);
            composer.updateRememberedValue(held);
        }
        ActivityResultLauncherImpl launcher = (ActivityResultLauncherImpl) held;
        activity.resultRegistry.e.put(launcher.key, callback);
        return launcher;
    }
}
