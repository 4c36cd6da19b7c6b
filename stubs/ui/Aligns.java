// Stand-in for Compose's Alignment companion under a descriptive name.
package ui;

import android.view.Gravity;

public final class Aligns {
    public static final U.b_2 boxAlign = U.a_2.p;
    public static final HorizontalAlign columnAlign = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);
}
