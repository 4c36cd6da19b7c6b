// Stand-in for a renamed Compose placeholder box: a shaped, filled box showing its loading content.
package widgets;

public final class ContentView {
    private ContentView() {
    }

    public static void show(modifiers.UiModifier modifier, shapes.ShapeSpec shape, float scale, graphics.Fill fill,
            int contentScale, billing.ValueSupplier colorFilter, composables.ComposableBlock loading, I.p_2 composer,
            int changed) {
        U.l_2 decorated = androidx.compose.foundation.a_2.a(modifier, fill.a, shape);
        r0.F_2.emit(composer, r.k_2.e(U.a_2.l, false), decorated,
                loading == null ? null : () -> runtime.Lambdas.invoke(loading, composer, 0));
    }
}
