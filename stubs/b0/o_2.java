// Stand-in for Compose's colour helpers (renamed): colours are longs holding the ARGB value in the high 32 bits.
package b0;

import android.graphics.PorterDuff;

public final class o_2 {
    public static final w.d_2 a = new w.d_2(0f);

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a colour; 0 (unspecified) gives transparent. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode H(int blendMode) {
        // Modes other than 5 all become SRC_OVER, unlike Compose.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }

    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }
}
