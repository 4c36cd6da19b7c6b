// Stand-in for Compose's modifier materializer under a descriptive name.
package ui;

public final class Modifiers {
    public static UiModifier materialize(I.p_2 composer, U.l_2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
