// Stand-in for the app's theme composable (renamed): provides the light or dark colour scheme to its content.
package t2;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, I.p_2 composer, int changed) {
        composer.provide(new runtime.LocalKey[] {F.V_2.a}, new Object[] {new material.ColorScheme(darkTheme)},
                () -> runtime.Lambdas.invoke(content, composer, 0));
    }
}
