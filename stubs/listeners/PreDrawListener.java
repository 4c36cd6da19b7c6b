// Stand-in for androidx.core.splashscreen's pre-draw listener (renamed): holds the first frame while the keep-on-screen condition holds.
package listeners;

import android.view.View;
import android.view.ViewTreeObserver;

import app.cleaner.ui.CleanerHelper;

import screen.ScreenCondition;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CleanerHelper splash;
    public final View view;

    public PreDrawListener(CleanerHelper splash, View view, int kind) {
        this.splash = splash;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (((ScreenCondition) splash.secondary).shouldKeepOnScreen()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
