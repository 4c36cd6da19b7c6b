// Stand-in for Material3's cards, buttons and divider (renamed); containers are linear layouts holding their content.
package F;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import runtime.Lambdas;

public final class m1_2 {
    /** Emits a vertical or horizontal container with an optional background and click action, then its content. */
    public static void container(I.p_2 composer, U.l_2 modifier, boolean row, long color, Object onClick,
            Runnable body) {
        U.l_2 decorated = modifier == null ? U.i_2.a : modifier;
        if (b0.o_2.specified(color)) {
            decorated = androidx.compose.foundation.a_2.a(decorated, color, null);
        }
        if (onClick != null) {
            decorated = androidx.compose.foundation.a_2.d(decorated, onClick);
        }
        int gravity = row ? android.view.Gravity.CENTER : android.view.Gravity.START;
        r0.F_2.emit(composer, new r0.F_2(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL, gravity), decorated,
                body);
    }

    /** Runs a content lambda that takes the row/column scope receiver. */
    public static Runnable scoped(Object content, I.p_2 composer) {
        return content == null ? null : () -> Lambdas.invoke(content, r.L_2.INSTANCE, composer, 0);
    }

    public static void e(Object onClick, U.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, I.p_2 composer, int changed) {
        // Here enabled, colors, shape and interactionSource are ignored, so the click stays live
        // when enabled is false, while disabled Material3 buttons ignore clicks; i and j ignore
        // enabled the same way.
        container(composer, modifier, true, 0L, onClick, content == null ? null : () -> Lambdas.invoke(content, composer, 0));
    }

    public static void f(U.l_2 modifier, Object shape, L_2 colors, Object elevation, Object content,
            I.p_2 composer, int changed, int defaults) {
        // Shape and elevation are ignored, so nothing is clipped and no shadow is drawn, unlike a
        // Material3 card.
        container(composer, modifier, false, colors == null ? 0L : colors.a, null, scoped(content, composer));
    }

    public static void g(Object onClick, U.l_2 modifier, boolean enabled, Object shape, L_2 colors,
            Object elevation, Object content, I.p_2 composer, int changed) {
        container(composer, modifier, false, colors == null ? 0L : colors.a, onClick, scoped(content, composer));
    }

    public static void h(U.l_2 modifier, float thickness, long color, I.p_2 composer, int changed, int defaults) {
        int argb = b0.o_2.F(color);
        // A thickness of zero or less becomes 1dp here; Material3's divider draws the thickness it
        // is given.
        float dp = thickness > 0f ? thickness : 1f;
        r0.F_2.leaf(composer, modifier, context -> {
            View line = new View(context);
            line.setBackgroundColor(argb);
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ui.UiModifier.px(line, dp)));
            return line;
        });
    }

    public static void i(Object onClick, U.l_2 modifier, boolean enabled, Object shape, Object content,
            I.p_2 composer, int changed, int defaults) {
        long color = ((material.AppColors) composer.consume(V_2.a)).primary;
        container(composer, modifier, true, color, onClick, content == null ? null : () -> Lambdas.invoke(content, composer, 0));
    }

    public static void j(Object onClick, U.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, I.p_2 composer, int changed, int defaults) {
        container(composer, modifier, true, 0L, onClick, scoped(content, composer));
    }

    public static L_2 k(long containerColor, I.p_2 composer) {
        return new L_2(containerColor);
    }

    public static U1_2 o(I.p_2 composer) {
        return (U1_2) composer.consume(V1_2.a);
    }
}
