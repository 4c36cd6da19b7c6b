/*
 * Renders either the label or the icon of a drawer entry from the entry and the current route.
 * Both variants treat the entry as selected when the current route equals its route.
 */
package app.cache.ui;

import F.H0_2;
import F.K1_2;

import F0.y_2;

import I.p_2;

import R1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Variant 0 draws the drawer item label, variant 1 its icon.
public final class NavigationItemContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final String currentRoute;
    public final NavigationItem item;

    /**
     * Parameter order alone selects the variant: currentRoute first gives 1, item first gives 0.
     */
    public NavigationItemContent(String currentRoute, NavigationItem item) {
        this.variant = 1;
        this.currentRoute = currentRoute;
        this.item = item;
    }

    public NavigationItemContent(NavigationItem item, String currentRoute) {
        this.variant = 0;
        this.item = item;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Mask 11 covers bits 0, 1 and 3. composer.L() replaces the body only when bit 1
                // alone is set among them, for example 2 & 11 is 2, and composer.x() returns true.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.x()) {
                    composer.L();
                } else {
                    NavigationItem navigationItem = this.item;
                    // The title is an int resource read through a.a_2.D. Weight y_2.r marks the
                    // selected entry and y_2.p the others.
                    K1_2.b(a.a_2.D(navigationItem.title, composer), null, 0L, 0L, kotlin.jvm.internal.Intrinsics.areEqual(this.currentRoute, navigationItem.route) ? y_2.r : y_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                p_2 iconComposer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && iconComposer.x()) {
                    iconComposer.L();
                } else {
                    NavigationItem navigationItem2 = this.item;
                    // Starts from unselectedIcon and switches to selectedIcon only when the entry
                    // is selected and selectedIcon is non-null. A selected entry with a null
                    // selectedIcon keeps the unselected icon.
                    int icon = navigationItem2.unselectedIcon;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.currentRoute, navigationItem2.route)) {
                        Integer num = navigationItem2.selectedIcon;
                        if (num != null) {
                            icon = num.intValue();
                        }
                    }
                    H0_2.a(u_2.z(icon, iconComposer), null, 0L, iconComposer, 56, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
