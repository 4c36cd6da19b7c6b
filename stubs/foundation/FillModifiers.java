// Stand-in for Compose's modifier wrapping under a descriptive name.
package foundation;

public final class FillModifiers {
    public static ui.UiModifier wrap(U.l_2 modifier) {
        return ui.ModifierMaterializer.materialize(null, modifier);
    }
}
