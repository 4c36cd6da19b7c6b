package app.cache.ui;

import I.d0_2;

import Z3.Unit;

import app.ui.s_2;

/**
 * Click handler for one drawer entry, built per entry in DrawerContent.
 */
public final class NavigationItemClick implements l4.a_2 {
    public final int index;
    public final s_2 navigator;
    public final NavigationItem item;
    public final d0_2 selectedIndex;

    public NavigationItemClick(int index, s_2 navigator, NavigationItem item, d0_2 selectedIndex) {
        this.index = index;
        this.navigator = navigator;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Stores the index first, then navigates to item.route. It returns Unit.a.
     */
    @Override
    public final Object b() {
        s_2 navigator = this.navigator;
        NavigationItem navigationItem = this.item;
        d0_2 selectedIndex = this.selectedIndex;
        m4.i_2.f(selectedIndex, "$selectedItemIndex$delegate");
        selectedIndex.j(this.index);
        navigator.i(navigationItem.route);
        return Unit.a;
    }
}
