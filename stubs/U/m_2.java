// Stand-in for Compose's modifier materializer: the modifier is applied as is when the view is built.
package U;

public final class m_2 {
    public static ui.UiModifier d(I.p_2 composer, l_2 modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
