// Stand-in for Material3's LocalTypography under a descriptive name.
package material;

public final class LocalAppTypography {
    public static final I.V0_2 local = F.V1_2.a;
}
