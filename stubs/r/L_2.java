// Stand-in for Compose's RowScope/ColumnScope instance (renamed): the receiver given to row and column content.
package r;

import android.view.View;
import android.widget.LinearLayout;

public final class L_2 implements q_2, layout.ColumnContentScope, layout.RowContentScope, layout.ColumnScope,
        layout.RowContent, foundation.RowReceiver {
    public static final L_2 INSTANCE = new L_2();

    public static U.l_2 a(U.l_2 modifier) {
        return modifier.k(new ui.UiModifier(L_2::fillRemaining));
    }

    private static void fillRemaining(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams params
                && view.getParent() instanceof LinearLayout parent) {
            params.weight = 1f;
            if (parent.getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
    }
}
