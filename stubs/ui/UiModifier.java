// Stand-in for Compose's modifier element: one decoration (padding, size, background, click ...) of the node's view.
package ui;

import android.view.View;
import java.util.function.Consumer;

public class UiModifier implements Modifier, modifiers.UiModifier {
    private final Consumer<View> action;

    public UiModifier(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void decorate(View view) {
        action.accept(view);
    }
}
