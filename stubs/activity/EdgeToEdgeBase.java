// Stand-in for androidx.activity.EdgeToEdge's base implementation (renamed): draws behind the system bars with plain window flags and colours.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View decorView, boolean statusBarDark, boolean navigationBarDark) {
        // Deprecated visibility flags take the place of the WindowCompat and
        // WindowInsetsControllerCompat calls androidx.activity makes.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decorView.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarDark ? statusStyle.darkScrim : statusStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationStyle.darkScrim : navigationStyle.lightScrim);
    }

    public void adjust(Window window) {
    }
}
