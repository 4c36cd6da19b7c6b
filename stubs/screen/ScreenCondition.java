// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (renamed).
package screen;

public interface ScreenCondition {
    boolean shouldKeepOnScreen();
}
