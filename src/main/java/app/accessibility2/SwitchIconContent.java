/*
 * Picks one of two graphics from a boolean flag of the ToggleViewModel: kind 0 reads
 * scanEnabledAlias and any other kind reads notifyEnabledAlias. A true flag selects Q1.G_2.t() and
 * false selects R1.u_2.r(). The choice is passed to H0_2.b with a modifier built from F1_2.a.
 */
package app.accessibility2;

import F.F1_2;
import F.H0_2;
import kotlin.jvm.functions.Function2;

public final class SwitchIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final app.cleaner.ToggleViewModel viewModel;

    public SwitchIconContent(app.cleaner.ToggleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Runs the body unless changedArg masked by 11 equals 2 and composer.x() returns
                // true. In that case only composer.L() is called.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    U.l_2 iconModifier = androidx.compose.foundation.layout.c_2.f(U.i_2.a, F1_2.a);
                    // The flag is read through getValue on each run of the body, so the choice
                    // follows the flag's value at that moment.
                    H0_2.b(((Boolean) this.viewModel.scanEnabledAlias.getValue()).booleanValue() ? Q1.G_2.t() : R1.u_2.r(), iconModifier, 0L, composer, 48, 8);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 otherComposer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !otherComposer.x()) {
                    U.l_2 otherIconModifier = androidx.compose.foundation.layout.c_2.f(U.i_2.a, F1_2.a);
                    H0_2.b(((Boolean) this.viewModel.notifyEnabledAlias.getValue()).booleanValue() ? Q1.G_2.t() : R1.u_2.r(), otherIconModifier, 0L, otherComposer, 48, 8);
                } else {
                    otherComposer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
