// Stand-in for Compose's row measure policy (renamed).
package r;

import android.widget.LinearLayout;

public final class K_2 extends r0.F_2 {
    public K_2(b_2 arrangement, U.b_2 alignment) {
        super(LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity);
    }
}
