/*
 * Splash keep-on-screen condition. It returns true, keeping the splash up, while the main view
 * model's errorFlag holds false, and releases it once that flag turns true.
 */
package callbacks;

import com.elmevia.zerocleaner.MainActivity;

/**
 * Keeps the splash screen up until the main view model has loaded the stored settings.
 */
public final class IndexedCallback implements screen.ScreenCondition {
    public final int index;
    public final MainActivity activity;

    public IndexedCallback(int index, MainActivity mainActivity) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !(Boolean) activity.getViewModel().errorFlag.getValue();
    }
}
