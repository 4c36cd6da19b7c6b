// Stand-in for Material3's RadioButton (renamed): a RadioButton node with its state and click action.
package F;

import android.widget.RadioButton;

public final class k1_2 {
    public static void a(boolean selected, Object onClick, U.l_2 modifier, boolean enabled, Object colors,
            I.p_2 composer, int changed) {
        r0.F_2.leaf(composer, modifier, context -> {
            RadioButton view = new RadioButton(context);
            view.setChecked(selected);
            // enabled is ignored, so the click still runs where Material3's RadioButton would be
            // disabled.
            if (onClick != null) {
                view.setOnClickListener(v -> runtime.Lambdas.invoke(onClick));
            }
            return view;
        });
    }
}
