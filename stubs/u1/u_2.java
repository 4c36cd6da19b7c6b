// Stand-in for Navigation Compose's composable destination (renamed): its route r and content.
package u1;

import androidx.navigation.NavDestination;

public final class u_2 extends NavDestination {
    public final String r;
    public final Object content;

    public u_2(F_2 navigator, String route, Object content) {
        super(navigator);
        this.r = route;
        this.content = content;
        if (route != null) {
            setRoute(route);
        }
    }
}
