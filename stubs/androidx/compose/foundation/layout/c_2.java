// Stand-in for Compose's size modifiers (renamed): fill elements and fixed sizes in dp.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static ui.UiModifier f(U.l_2 modifier, float size) {
        return modifier.k(sized(size, size));
    }

    public static ui.UiModifier b(U.l_2 modifier, float height) {
        return modifier.k(sized(Float.NaN, height));
    }

    public static ui.UiModifier i(float width) {
        return sized(width, Float.NaN);
    }

    private static ui.UiModifier sized(float width, float height) {
        return new ui.UiModifier(view -> {
            ViewGroup.LayoutParams params = ui.UiModifier.params(view);
            if (!Float.isNaN(width)) {
                params.width = ui.UiModifier.px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = ui.UiModifier.px(view, height);
            }
            return view;
        });
    }
}
