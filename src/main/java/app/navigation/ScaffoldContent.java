/*
 * Draws the navigation host inside a scaffold body, using the nav controller, view model and
 * padding values captured when this object was created.
 */
package app.navigation;

import I.d_2;
import I.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r.F_2;
import screens.ScreenComposables;
import u1.z_2;
import app.cleaner.AdsInitViewModel;

/**
 * Calls ScreenComposables.NavigationHost again with the values captured at construction. The
 * composer's own changed argument is ignored.
 */
public final class ScaffoldContent implements Function2 {
    /**
     * Change bits captured from the enclosing call, which are used in place of the bits passed to
     * invoke.
     */
    public final int changed;

    public final AdsInitViewModel viewModel;

    public final z_2 navController;

    public final F_2 paddingValues;

    public ScaffoldContent(z_2 navController, AdsInitViewModel viewModel, F_2 paddingValues, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each captured value must be non-null, or checkNotNullParameter throws before the host is
        // drawn.
        Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
        Intrinsics.checkNotNullParameter(this.viewModel, "$mainActivityViewModel");
        Intrinsics.checkNotNullParameter(this.paddingValues, "$paddingValues");
        // ORing with 1 sets the lowest bit before d_2.V: a captured 0 becomes 1, and a captured 6
        // becomes 7.
        ScreenComposables.NavigationHost(this.navController, this.viewModel, this.paddingValues, composer, d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
