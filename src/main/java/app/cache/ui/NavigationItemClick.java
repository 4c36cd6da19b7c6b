/*
 * Handles a click on one drawer entry. It carries the entry's position, the item, the shared
 * selection holder and the navigator, and on invoke records the position before routing to the
 * item's route.
 */
package app.cache.ui;

import I.d0_2;

import app.ui.DrawerRouteHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationItemClick implements Function0<Object> {
    public final int index;
    public final DrawerRouteHandler navigator;
    public final NavigationItem item;
    public final d0_2 selectedIndex;

    public NavigationItemClick(int index, DrawerRouteHandler navigator, NavigationItem item, d0_2 selectedIndex) {
        this.index = index;
        this.navigator = navigator;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Stores the index first, then navigates to item.route. It returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        DrawerRouteHandler navigator = this.navigator;
        NavigationItem navigationItem = this.item;
        d0_2 selectedIndex = this.selectedIndex;
        // Throws before any state changes if the selection holder is null, so a failed check
        // neither records the index nor navigates.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedIndex, "$selectedItemIndex$delegate");
        selectedIndex.j(this.index);
        navigator.invoke(navigationItem.route);
        return Unit.INSTANCE;
    }
}
