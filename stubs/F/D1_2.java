// Stand-in for Material3's Surface (renamed): a container in the surface colour holding its content.
package F;

import android.widget.LinearLayout;
import runtime.Lambdas;

public final class D1_2 {
    public static void a(U.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, I.p_2 composer, int changed, int defaults) {
        // contentColor and both elevations go unused here, whereas Material3's Surface passes
        // contentColor to its content and applies both elevations.
        long background = b0.o_2.specified(color) ? color : ((material.Palette) composer.consume(V_2.a)).surfaceColor;
        U.l_2 decorated = androidx.compose.foundation.a_2.a(modifier == null ? U.i_2.a : modifier, background, shape);
        r0.F_2.emit(composer, new r0.F_2(LinearLayout.VERTICAL, android.view.Gravity.START), decorated,
                () -> Lambdas.invoke(content, composer, 0));
    }
}
