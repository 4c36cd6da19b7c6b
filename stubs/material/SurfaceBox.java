// Stand-in for Material3's Surface under a descriptive name.
package material;

public final class SurfaceBox {
    public static void show(U.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, I.p_2 composer, int changed, int defaults) {
        F.D1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
