// Stand-in for androidx.activity.EdgeToEdge's API 29 implementation (renamed): no enforced contrast behind the bars.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View decorView, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusStyle, navigationStyle, window, decorView, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationStyle.nightMode == 0);
    }
}
