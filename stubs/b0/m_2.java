// Stand-in for Compose's blend-mode colour filter helper (renamed).
package b0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(o_2.F(color), o_2.H(blendMode));
    }
}
