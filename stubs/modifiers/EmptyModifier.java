// Stand-in for Compose's Modifier companion (the empty modifier) under a descriptive name.
package modifiers;

public final class EmptyModifier extends ui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(v -> v);
    }
}
