// Stand-in for Compose's ColorFilter (renamed): a tint with its Android filter.
package b0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class l_2 {
    public final long a;
    public final ColorFilter filter;

    public l_2(long color, int blendMode, ColorFilter filter) {
        this.a = color;
        this.filter = filter;
    }

    public l_2(long color) {
        this(color, 5, new PorterDuffColorFilter(o_2.F(color), o_2.H(5)));
    }
}
