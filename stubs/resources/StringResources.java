// Stand-in for Compose's stringResource under a descriptive name.
package resources;

public final class StringResources {
    public static String stringResource(int resId, I.p_2 composer) {
        return a.a_2.D(resId, composer);
    }
}
