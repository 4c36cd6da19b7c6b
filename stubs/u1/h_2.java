// Stand-in for the renamed back-stack entry the code reads: the real entry and its destination m.
package u1;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry entry;
    public final u_2 m;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.m = (u_2) entry.getDestination();
    }
}
