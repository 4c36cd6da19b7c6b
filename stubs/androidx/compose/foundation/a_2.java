// Stand-in for Compose's background and clickable modifiers (renamed).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.UiModifier a(U.l_2 modifier, long color, Object shape) {
        // Shape is ignored; unlike Compose, the whole view is filled.
        return modifier.k(new ui.UiModifier(view -> {
            view.setBackgroundColor(b0.o_2.F(color));
            return view;
        }));
    }

    public static ui.UiModifier d(U.l_2 modifier, Object onClick) {
        return modifier.k(new ui.UiModifier(view -> {
            view.setClickable(true);
            view.setOnClickListener(v -> runtime.Lambdas.invoke(onClick));
            return view;
        }));
    }
}
