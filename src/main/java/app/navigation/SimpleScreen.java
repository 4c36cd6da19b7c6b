/*
 * Renders the two destinations that need only the nav controller. Variant 0 (usage_permission)
 * calls G_2.a, and any other variant (about) calls f_2.b, each with the composer and the constant
 * 8.
 */
package app.navigation;

import I.p_2;
import Q1.G_2;
import Z1.f_2;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m.h_2;
import u1.z_2;

public final class SimpleScreen implements Function4 {
    // 0: usage permission screen; otherwise the about screen
    public final int variant;

    public final z_2 navController;

    /**
     * NavGraphRegistration passes 0 for usage_permission and 1 for about; any nonzero value takes
     * the default branch.
     */
    public SimpleScreen(z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                G_2.a(this.navController, composer, 8);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
                f_2.b(this.navController, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
