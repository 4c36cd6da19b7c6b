// Stand-in for Material3's Text (renamed): a TextView node with the text, colour, size and weight.
package F;

import android.graphics.Typeface;
import android.widget.TextView;

public class K1_2 {
    public static void b(String text, U.l_2 modifier, long color, long fontSize, F0.y_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, B0.E_2 style, I.p_2 composer, int changed, int changed1, int defaults) {
        int argb = b0.o_2.F(b0.o_2.specified(color) ? color : ((material.Palette) composer.consume(V_2.a)).textColor);
        float size = units.TextUnits.value(fontSize);
        float sp = !Float.isNaN(size) ? size : style != null ? style.size : 14f;
        F0.y_2 weight = fontWeight != null ? fontWeight : style != null ? style.weight : F0.y_2.p;
        r0.F_2.leaf(composer, modifier, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(argb);
            view.setTextSize(sp);
            // Unlike Material3's Text, weight only switches to bold at 600, and spacing,
            // alignment, line height, overflow, wrapping and line limits are ignored.
            if (weight.a >= 600) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
            return view;
        });
    }
}
