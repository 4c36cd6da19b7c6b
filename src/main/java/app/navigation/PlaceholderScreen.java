/*
 * Renders the changelog destination by checking that its scope and back stack entry are non-null
 * and then calling n_2.a with 0 and the composer. The single INSTANCE serves every use.
 */
package app.navigation;

import I.p_2;
import a4.n_2;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m.h_2;

public final class PlaceholderScreen implements Function4 {
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen();

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((h_2) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) backStackEntry, "it");
        n_2.a(0, composer);
        return Unit.INSTANCE;
    }
}
