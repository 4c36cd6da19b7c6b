// Stand-in for a merged helper class (renamed): base of the activity-result contracts, and a gradient card, offset and null-check helper; also the app's onboarding screen (e).
package o4;

public abstract class a_2 {
    public static void a(U.l_2 modifier, Object shape, float elevation, b0.N_2 brush, int flags, Object border, Object content,
            I.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        F.m1_2.container(c, modifier, false, brush.a, null, F.m1_2.scoped(content, c));
    }

    public static long g(float x, float y) {
        return geometry.Offsets.of(x, y);
    }

    public static void k(Object value, String message) {
        java.util.Objects.requireNonNull(value, message);
    }

    public static void e(u1.z_2 navController, app.navigation.ViewModelFlagSetter onFirstRun, I.p_2 composer, int changed) {
        startup.StartupScreenKt.StartupScreen(navController, onFirstRun, composer, changed);
    }
}
