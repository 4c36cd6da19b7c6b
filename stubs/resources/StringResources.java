// Stand-in for Compose's stringResource under a descriptive name.
package resources;

public final class StringResources {
    public static String stringResource(int resId, runtime.Composer composer) {
        return a.a_2.D(resId, composer);
    }
}
