// Stand-in for Material3's LocalColorScheme under a descriptive name.
package material;

public final class LocalAppColors {
    public static final I.V0_2 local = F.V_2.a;
}
