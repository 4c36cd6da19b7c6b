/*
 * Shows Q1.G_2.t() at size F1_2.a when enabled is true, and R1.u_2.r() otherwise. When the change
 * bits masked with 11 equal 2 and composer.x() holds, only composer.L() runs.
 */
package app.accessibility2;

import F.F1_2;
import F.H0_2;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;

    public IconLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 iconModifier = androidx.compose.foundation.layout.c_2.f(U.i_2.a, F1_2.a);
            H0_2.b(this.enabled ? Q1.G_2.t() : R1.u_2.r(), iconModifier, 0L, composer, 48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
