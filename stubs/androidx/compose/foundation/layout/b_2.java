// Stand-in for Compose's padding modifiers (renamed), in dp; a bit in mask keeps that side at 0.
package androidx.compose.foundation.layout;

import static ui.UiModifier.px;

public final class b_2 {
    public static ui.UiModifier d(U.l_2 modifier, r.F_2 padding) {
        return h(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ui.UiModifier e(U.l_2 modifier, float all) {
        return h(modifier, all, all, all, all);
    }

    public static ui.UiModifier f(U.l_2 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.UiModifier g(U.l_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ui.UiModifier h(U.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.k(new ui.UiModifier(view -> {
            // This padding always lies inside the view's background, unlike Compose, where a
            // background applied after padding sits within it.
            view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                    view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
            return view;
        }));
    }

    public static ui.UiModifier i(U.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
