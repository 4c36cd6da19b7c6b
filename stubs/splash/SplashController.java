// Stand-in for androidx.core.splashscreen.SplashScreen (renamed), driving the app's splash helper (CleanerHelper) without a splash library.
package splash;

import app.cleaner.ui.CleanerHelper;

import com.elmevia.zerocleaner.MainActivity;

import screen.ScreenCondition;

public class SplashController {
    public final CleanerHelper impl;

    public SplashController(MainActivity activity) {
        impl = new CleanerHelper(activity);
    }

    public final void install() {
        impl.applyTheme();
    }

    public final void keepOnScreenWhile(ScreenCondition condition) {
        impl.bindView(condition);
    }
}
