// Stand-in for androidx.activity.SystemBarStyle (renamed).
package activity;

import functions.UnaryFunction;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
