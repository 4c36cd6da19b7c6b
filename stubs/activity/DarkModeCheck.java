// Stand-in for androidx.activity.SystemBarStyle's dark-mode detectors (renamed): AUTO reads the night mode of the resources.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1<Object, Object> {
    public static final DarkModeCheck ALWAYS_DARK = new DarkModeCheck(true);
    public static final DarkModeCheck AUTO = new DarkModeCheck(false);
    public final boolean alwaysDark;

    private DarkModeCheck(boolean alwaysDark) {
        this.alwaysDark = alwaysDark;
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return alwaysDark || night == Configuration.UI_MODE_NIGHT_YES;
    }
}
