// Stand-in for Material3's Icon under a descriptive name.
package material;


public final class AppIcon {
    public static void iconPainter(g0.c_2 painter, String contentDescription, long tint, I.p_2 composer,
            int changed, int defaults) {
        F.H0_2.image(composer, null, painter.a, contentDescription, tint);
    }

    public static void iconVector(h0.f_2 vector, U.l_2 modifier, long tint, I.p_2 composer, int changed,
            int defaults) {
        F.H0_2.b(vector, modifier, tint, composer, changed, defaults);
    }
}
