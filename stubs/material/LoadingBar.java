// Stand-in for Material3's LinearProgressIndicator under a descriptive name: a horizontal indeterminate ProgressBar node.
package material;

import android.widget.ProgressBar;

public final class LoadingBar {
    public static void show(U.l_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            I.p_2 composer, int changed) {
        // Colours, cap and gap unused; Material3 draws with them.
        r0.F_2.leaf(composer, modifier, context -> {
            ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            view.setIndeterminate(true);
            return view;
        });
    }
}
