// Stand-in for Compose's stringResource under a descriptive name.
package res;

public final class StringLoader {
    public static String load(int resId, I.p_2 composer) {
        return ((android.content.Context) composer.consume(runtime.RootLocals.context)).getString(resId);
    }
}
