// Stand-in for Compose's Box (renamed): the box measure policy and the empty box.
package r;

import android.widget.LinearLayout;

public final class k_2 {
    public static r0.F_2 e(U.b_2 alignment, boolean propagateMinConstraints) {
        // Children go one after another in a vertical LinearLayout, not over each other as in
        // Compose's Box, and propagateMinConstraints is ignored.
        return new r0.F_2(LinearLayout.VERTICAL, alignment.gravity);
    }

    public static void a(U.l_2 modifier, I.p_2 composer, int changed) {
        r0.F_2.emit(composer, e(U.a_2.l, false), modifier, null);
    }
}
