// Stand-in for Compose's Arrangement object (renamed).
package r;

import android.view.Gravity;

public final class g_2 {
    public static final d_2 a = new d_2(Gravity.START);
    public static final b_2 c = new b_2(Gravity.TOP);
    public static final b_2 e = new b_2(Gravity.CENTER_VERTICAL);
}
