// Stand-in for Compose's Modifier companion (the empty modifier) under a descriptive name.
package ui;

public final class BaseModifier extends ui.UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(v -> v);
    }
}
