// Stand-in for Compose's nestedScroll modifier (renamed): views scroll by themselves here, so it adds nothing.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static ui.UiModifier a(Object connection, Object dispatcher) {
        return ui.ModifierMaterializer.materialize(null, U.i_2.a);
    }
}
