// Stand-in for Compose's Modifier (renamed): a chain of view decorations applied by the renderer.
package U;

public interface l_2 extends node.ViewModifier {
    default ui.UiModifier k(l_2 other) {
        return new ui.UiModifier(view -> applyTo(other.applyTo(view)));
    }

    default ui.UiModifier then(l_2 other) {
        return k(other);
    }
}
