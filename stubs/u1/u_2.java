// Stand-in for Navigation Compose's composable destination (renamed): its route r and content.
package u1;

import androidx.navigation.NavDestination;

public final class u_2 extends NavDestination {
    public String r;
    public final Object content;

    public u_2(F_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.r = route;
    }
}
