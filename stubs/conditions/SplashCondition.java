// Stand-in for androidx.core.splashscreen's default keep-on-screen condition (renamed): never keeps the splash.
package conditions;

import screen.ScreenCondition;

public final class SplashCondition implements ScreenCondition {
    public SplashCondition(int kind) {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
