// Stand-in for Compose's column measure policy (renamed).
package r;

import android.widget.LinearLayout;

public class p_2 extends r0.F_2 {
    public p_2(b_2 arrangement, U.b_2 alignment) {
        super(LinearLayout.VERTICAL, arrangement.gravity | alignment.gravity);
    }
}
