/*
 * Zero-argument navigation callbacks chosen by $switch_field. 0 pops the back stack and 2 adds the
 * changelog route. 1, or any value other than 0 and 2, adds the upgrade route; these adds go
 * through AppUtils.addRouteWithFlag with the flag false.
 */
package app.ui;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavController;

public final class NavigateRoutes implements Function0 {
    public final NavController $navHostController;
    public final int $switch_field;

    public NavigateRoutes(NavController navController, int i5) {
        this.$switch_field = i5;
        this.$navHostController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.$navHostController;
        switch (this.$switch_field) {
            case 0:
                // The boolean from popBackStack is discarded, so an empty stack passes silently.
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                AppUtils.addRouteWithFlag(navController, "upgrade", false);
                return Unit.INSTANCE;
            case 2:
                AppUtils.addRouteWithFlag(navController, "changelog", false);
                return Unit.INSTANCE;
            default:
                AppUtils.addRouteWithFlag(navController, "upgrade", false);
                return Unit.INSTANCE;
        }
    }
}
