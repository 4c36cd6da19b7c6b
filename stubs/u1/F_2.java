// Stand-in for Navigation Compose's ComposeNavigator (renamed): destinations are composable contents.
package u1;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public final class F_2 extends Navigator<u_2> {
    @Override
    public u_2 createDestination() {
        return new u_2(this, null, null);
    }
}
