// Stand-in for Material3's Icon under a descriptive name.
package material;

public final class IconImage {
    public static void show(g0.c_2 painter, String contentDescription, long tint, I.p_2 composer,
            int changed, int defaults) {
        F.H0_2.image(composer, null, painter.a, contentDescription, tint);
    }
}
