// Stand-in for Material3's LocalColorScheme under a descriptive name.
package material;

public final class ColorSchemeLocals {
    public static final I.V0_2 LocalColorScheme = F.V_2.a;
}
