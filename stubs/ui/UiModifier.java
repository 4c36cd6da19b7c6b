// Stand-in for Compose's modifier element: one decoration (padding, size, background, click ...) of the node's view.
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.function.UnaryOperator;

public class UiModifier implements Modifier, modifiers.UiModifier {
    private final UnaryOperator<View> action;

    public UiModifier(UnaryOperator<View> action) {
        this.action = action;
    }

    @Override
    public View applyTo(View view) {
        return action.apply(view);
    }

    /** The view's linear-layout params, made when the view has none yet. */
    public static LinearLayout.LayoutParams params(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
