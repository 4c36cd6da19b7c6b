/*
 * Holds one drawer entry: a route, a title resource, an optional selected icon and a required
 * unselected icon, with value equality over all four.
 */
package app.cache.ui;

public final class NavigationItem {
    public final Integer selectedIcon;
    public final String route;
    public final int title;
    public final int unselectedIcon;

    public NavigationItem(String route, int title, Integer selectedIcon, int unselectedIcon) {
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) obj;
        // Fields are compared in order: route, title, selectedIcon, unselectedIcon. The two object
        // fields use Intrinsics.areEqual, so two null selected icons count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, navigationItem.route) || this.title != navigationItem.title || !kotlin.jvm.internal.Intrinsics.areEqual(this.selectedIcon, navigationItem.selectedIcon) || this.unselectedIcon != navigationItem.unselectedIcon) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes route's hash times 31, together with title and 31, to n.i_2.b. It then adds 0 for
        // a null selectedIcon, multiplies by 31 and adds unselectedIcon's hash, using the same
        // four fields as equals.
        int hash = n.i_2.b(this.title, this.route.hashCode() * 31, 31);
        Integer num = this.selectedIcon;
        return Integer.hashCode(this.unselectedIcon) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "NavigationItem(route=" + this.route + ", title=" + this.title + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ")";
    }
}
