// Stand-in for Material3's Text under a descriptive name.
package material;


public final class TextLabel {
    public static void show(String text, U.l_2 modifier, long color, long fontSize, F0.y_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, B0.E_2 style, I.p_2 composer, int changed, int changed1, int defaults) {
        F.K1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
