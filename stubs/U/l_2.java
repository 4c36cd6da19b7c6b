// Stand-in for Compose's Modifier (renamed): a chain of view decorations applied by the renderer.
package U;

import android.view.View;

public interface l_2 {
    void decorate(View view);

    default ui.UiModifier k(l_2 other) {
        return new ui.UiModifier(v -> {
            decorate(v);
            other.decorate(v);
        });
    }

    default ui.UiModifier then(l_2 other) {
        return k(other);
    }
}
