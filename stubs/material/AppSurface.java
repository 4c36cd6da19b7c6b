// Stand-in for Material3's Card under a descriptive name.
package material;

public final class AppSurface {
    public static void surface(U.l_2 modifier, Object shape, F.L_2 colors, Object elevation, Object content,
            I.p_2 composer, int changed, int defaults) {
        F.m1_2.f(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
