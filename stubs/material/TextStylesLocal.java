// Stand-in for Material3's LocalTypography under a descriptive name.
package material;

public final class TextStylesLocal {
    public static final I.V0_2 KEY = F.V1_2.a;
}
