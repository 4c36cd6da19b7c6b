// Stand-in for Compose's string resources, spacer and two cached material icons (renamed); also holds the
// app's feedback (d) and congrats (c) dialogs.
package a;

import android.content.Context;

public final class a_2 {
    public static h0.f_2 b;
    public static h0.f_2 a_3;

    public static String D(int resId, I.p_2 composer) {
        return context(composer).getString(resId);
    }

    public static String E(int resId, Object[] args, I.p_2 composer) {
        return context(composer).getString(resId, args);
    }

    public static void f(I.p_2 composer, U.l_2 modifier) {
        r.k_2.a(modifier, composer, 0);
    }

    static Context context(I.p_2 composer) {
        return (Context) composer.consume(runtime.RootLocals.context);
    }

    /** The feedback dialog: its message and send button, or close. */
    public static void d(kotlin.jvm.functions.Function0 onDismiss, app.ui.ActionRunner onSend, I.p_2 composer, int changed) {
        r0.F_2.overlay(composer, U.i_2.a, onDismiss, () -> {
            screens.ScreenComposables.text(com.elmevia.zerocleaner.R.string.title_feedback, composer);
            runtime.Lambdas.invoke(new app.ui.ContentComposeLambda(onSend, 1), composer, 0);
            runtime.Lambdas.invoke(new app.ui.ContentComposeLambda(onDismiss, 0), composer, 0);
        });
    }

    /** The congrats dialog after a clean: what was cleared, and back to home. */
    public static void c(String cleared, app.ui.ActionRunner onDismiss, I.p_2 composer, int changed) {
        r0.F_2.overlay(composer, U.i_2.a, onDismiss, () -> {
            screens.ScreenComposables.text(cleared, composer);
            screens.ScreenComposables.button(D(com.elmevia.zerocleaner.R.string.button_go_home, composer),
                    onDismiss, composer);
        });
    }
}
