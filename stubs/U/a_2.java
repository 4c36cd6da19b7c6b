// Stand-in for Compose's Alignment companion (renamed).
package U;

import android.view.Gravity;

public final class a_2 {
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 p = new b_2(Gravity.CENTER);
    public static final b_2 q = new b_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final c_2 u = new c_2(Gravity.TOP);
    public static final c_2 v = new c_2(Gravity.CENTER_VERTICAL);
    public static final b_2 w = new b_2(Gravity.START);
    public static final b_2 x = new b_2(Gravity.CENTER_HORIZONTAL);
}
