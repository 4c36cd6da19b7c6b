// Stand-in for Material3's Scaffold under a descriptive name: the top bar above the content.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;
import runtime.Lambdas;

public final class Scaffolds {
    public static void Scaffold(U.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, I.p_2 composer, int changed, int defaults) {
        long background = b0.o_2.specified(containerColor) ? containerColor
                : ((Palette) composer.consume(F.V_2.a)).surfaceColor;
        U.l_2 decorated = androidx.compose.foundation.a_2.a(modifier, background, null);
        r0.F_2.emit(composer, new r0.F_2(LinearLayout.VERTICAL, Gravity.START), decorated, () -> {
            if (topBar != null) {
                Lambdas.invoke(topBar, composer, 0);
            }
            // Padding is always zero, snackbar host and floating button dropped; Material3 pads
            // past the bars and shows both.
            Lambdas.invoke(content, new r.F_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                Lambdas.invoke(bottomBar, composer, 0);
            }
        });
    }
}
