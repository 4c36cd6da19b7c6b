// Stand-in for navigation's NavOptionsBuilder as the code fills it; built into the real NavOptions.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    /**
     * No restoreState is carried into the options, unlike navigation's builder, so a saved back
     * stack is never restored.
     */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        } else if (popUpToId != -1) {
            builder.setPopUpTo(popUpToId, inclusive, saveState);
        }
        return builder.build();
    }
}
