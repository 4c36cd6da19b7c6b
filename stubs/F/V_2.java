// Stand-in for Material3's LocalColorScheme (renamed).
package F;

public final class V_2 {
    public static final I.V0_2 a = new I.V0_2((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorScheme(false));
}
