package app.accessibility2;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;

/**
 * Click action. When upgrade is true it starts app.cleaner.F_2 through v4.Builders.launch. When it is false
 * it passes the "upgrade" route to AppUtils.addRouteWithFlag.
 */
public final class UpgradeNavAction implements Function0<Object> {
    public final boolean upgrade;
    public final app.cleaner.ToggleViewModel scope;
    public final u1.z_2 navHostController;

    public UpgradeNavAction(u1.z_2 navHostController, app.cleaner.ToggleViewModel scope, boolean upgrade) {
        this.upgrade = upgrade;
        this.scope = scope;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke() {
        // This check runs on both branches, even when the navController is not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
        if (this.upgrade) {
            v4.Builders.launch(ViewModelKt.getViewModelScope(scope), null, 0, new app.cleaner.F_2(scope, null), 3);
        } else {
            app.util.AppUtils.addRouteWithFlag(navHostController, "upgrade", false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
