// Stand-in for Compose's Modifier companion (the empty modifier) under a descriptive name.
package ui;

public final class ModifierRoot extends ui.UiModifier {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(v -> v);
    }
}
