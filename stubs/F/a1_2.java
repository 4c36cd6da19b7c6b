// Stand-in for Material3's navigation drawer (renamed): drawer state, the modal drawer, its sheet and items.
package F;

import android.widget.LinearLayout;
import runtime.Composer;
import runtime.Lambdas;

public final class a1_2 {
    public static l0_2 f(I.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new l0_2();
            composer.updateRememberedValue(state);
        }
        return (l0_2) state;
    }

    /** The content; while the drawer is open, the drawer content is shown as an overlay. */
    public static void c(Object drawerContent, U.l_2 modifier, l0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, I.p_2 composer, int changed) {
        // Material3 always composes the drawer and slides it over a scrim; here it exists only
        // while open, with no scrim or gestures.
        Lambdas.invoke(content, composer, 0);
        composer.startGroup(drawerState.isOpen() ? 1 : 0);
        if (drawerState.isOpen()) {
            r0.F_2 overlay = new r0.F_2(context -> {
                LinearLayout sheet = new LinearLayout(context);
                sheet.setOrientation(LinearLayout.VERTICAL);
                return sheet;
            }, true);
            r0.F_2.emit(composer, overlay, modifier, () -> Lambdas.invoke(drawerContent, composer, 0));
        }
        composer.endGroup(false);
    }

    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, I.p_2 composer,
            Object content, U.l_2 modifier, Object shape, Object windowInsets) {
        // Uses the palette's surface colour and ignores containerColor, which Material3's
        // ModalDrawerSheet applies.
        m1_2.container(composer, modifier, false,
                ((material.Palette) composer.consume(V_2.a)).surfaceColor, null, m1_2.scoped(content, composer));
    }

    public static void d(Object label, boolean selected, Object onClick, U.l_2 modifier, Object icon, Object badge,
            Object colors, I.p_2 composer, int changed) {
        long background = selected ? ((T_2) composer.consume(V_2.a)).n : 0L;
        m1_2.container(composer, modifier, true, background, onClick, () -> {
            if (icon != null) {
                Lambdas.invoke(icon, composer, 0);
            }
            Lambdas.invoke(label, composer, 0);
        });
    }
}
