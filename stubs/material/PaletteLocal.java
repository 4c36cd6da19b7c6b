// Stand-in for Material3's LocalColorScheme under a descriptive name.
package material;

public final class PaletteLocal {
    public static final I.V0_2 key = F.V_2.a;
    public static final I.V0_2 KEY = F.V_2.a;
}
