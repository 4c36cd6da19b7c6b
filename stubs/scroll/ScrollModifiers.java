// Stand-in for Compose's verticalScroll and rememberScrollState under a descriptive name: the view goes into a ScrollView.
package scroll;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollModifiers {
    public static Object rememberScrollState(I.p_2 composer) {
        // A fixed value, not a ScrollState, so no scroll position is kept.
        return Boolean.TRUE;
    }

    public static ui.UiModifier verticalScroll(U.l_2 modifier, Object state) {
        return modifier.k(new ui.UiModifier(ScrollModifiers::scrolling));
    }

    public static View scrolling(View view) {
        ScrollView scroll = new ScrollView(view.getContext());
        if (view.getLayoutParams() != null) {
            scroll.setLayoutParams(view.getLayoutParams());
        }
        scroll.addView(view);
        return scroll;
    }
}
