// Stand-in for Material3's CircularProgressIndicator under a descriptive name: an indeterminate ProgressBar node.
package material;

import android.widget.ProgressBar;

public final class AppDivider {
    public static void divider(U.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            I.p_2 composer, int changed, int defaults) {
        // Colours, stroke width and cap unused; Material3 draws with them.
        r0.F_2.leaf(composer, modifier, context -> {
            ProgressBar view = new ProgressBar(context);
            view.setIndeterminate(true);
            return view;
        });
    }
}
