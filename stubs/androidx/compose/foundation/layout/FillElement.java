// Stand-in for Compose's FillElement: fills the parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class FillElement extends ui.UiModifier {
    public FillElement(boolean width, boolean height) {
        super(view -> {
            LinearLayout.LayoutParams params = params(view);
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            return view;
        });
    }
}
