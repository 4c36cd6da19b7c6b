// Stand-in for Compose's stringResource under a descriptive name.
package resources;

public final class StringResources {
    public static String stringResource(int resId, I.p_2 composer) {
        return ((android.content.Context) composer.consume(runtime.RootLocals.context)).getString(resId);
    }
}
