// Stand-in for Material3's LocalTypography (renamed).
package F;

public final class V1_2 {
    public static final I.V0_2 a = new I.V0_2((kotlin.jvm.functions.Function0<Object>) material.Typography::new);
}
