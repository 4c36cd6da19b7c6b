/*
 * Forwards the navigation controller, tab index, the three boolean options, modifier and shape
 * captured at construction to AppUtils.NavHostContent, using the composer passed as the first
 * argument.
 */
package app.accessibility2;

import app.util.AppUtils;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function2<Object, Object, Object> {
    public final u1.z_2 navController;
    public final int tabIndex;
    public final boolean enabled;
    public final boolean showBanner;
    public final boolean animated;
    public final P0.p_2 modifier;
    public final Z.d_2 shape;

    public NavHostLambda(u1.z_2 navController, int tabIndex, boolean enabled, boolean showBanner, boolean animated, P0.p_2 modifier, Z.d_2 shape, int flags) {
        this.navController = navController;
        this.tabIndex = tabIndex;
        this.enabled = enabled;
        this.showBanner = showBanner;
        this.animated = animated;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // navController must be non-null, or the check throws before anything is composed.
        // modifier and shape are passed on as they are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
        P0.p_2 modifier = this.modifier;
        Z.d_2 shape = this.shape;
        // The last argument is the constant I.d_2.V(9), so it is the same on every call.
        AppUtils.NavHostContent(this.navController, this.tabIndex, this.enabled, this.showBanner, this.animated, modifier, shape, composer, I.d_2.V(9));
        return kotlin.Unit.INSTANCE;
    }
}
