/*
 * Single-argument callback with the same branching as UpgradeNavAction. With upgrade set it
 * launches app.cleaner.F_2 in the view model's scope via v4.Builders.launch; otherwise it adds the
 * "upgrade" route with flag false.
 */
package app.accessibility2;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;

public final class UpgradeNavCallback implements Function1<Object, Object> {
    public final boolean upgrade;
    public final app.cleaner.ToggleViewModel scope;
    public final u1.z_2 navHostController;

    public UpgradeNavCallback(u1.z_2 navHostController, app.cleaner.ToggleViewModel scope, boolean upgrade) {
        this.upgrade = upgrade;
        this.scope = scope;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).getClass();
        // Throws if navHostController is null, even when upgrade is true and navHostController is
        // not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
        // The Boolean argument is cast and then ignored. The branch depends only on upgrade, which
        // is fixed at construction.
        if (this.upgrade) {
            v4.Builders.launch(ViewModelKt.getViewModelScope(scope), null, 0, new app.cleaner.F_2(scope, null), 3);
        } else {
            app.util.AppUtils.addRouteWithFlag(navHostController, "upgrade", false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
