// Stand-in for Compose's string resources, spacer and two cached material icons (renamed).
package a;

import android.content.Context;
import runtime.Composer;

public final class a_2 {
    public static h0.f_2 b;
    public static h0.f_2 a_3;

    public static String D(int resId, Composer composer) {
        return context(composer).getString(resId);
    }

    public static String E(int resId, Object[] args, Composer composer) {
        return context(composer).getString(resId, args);
    }

    public static void f(Composer composer, U.l_2 modifier) {
        r.k_2.a(modifier, composer, 0);
    }

    static Context context(Composer composer) {
        return (Context) composer.consume(runtime.RootLocals.context);
    }
}
