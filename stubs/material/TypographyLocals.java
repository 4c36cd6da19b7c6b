// Stand-in for Material3's LocalTypography under a descriptive name.
package material;

public final class TypographyLocals {
    public static final I.V0_2 LocalTypography = F.V1_2.a;
}
