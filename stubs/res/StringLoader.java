// Stand-in for Compose's stringResource under a descriptive name.
package res;

public final class StringLoader {
    public static String load(int resId, runtime.Composer composer) {
        return a.a_2.D(resId, composer);
    }
}
