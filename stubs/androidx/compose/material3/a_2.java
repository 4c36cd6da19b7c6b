// Stand-in for Material3's Switch (renamed): a Switch node with its state, change action and thumb content.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, U.l_2 modifier, Object thumbContent,
            boolean enabled, Object colors, I.p_2 composer, int changed) {
        // enabled, colors and thumbContent are ignored, unlike Material3's Switch.
        r0.F_2.leaf(composer, modifier, context -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            if (onCheckedChange != null) {
                view.setOnClickListener(v -> runtime.Lambdas.invoke(onCheckedChange, !checked));
            }
            return view;
        });
    }
}
