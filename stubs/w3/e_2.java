// Stand-in for Compose's Image and rememberSaveable (renamed); also holds the app's native ad slot (g) and
// ads-choice screen (k).
package w3;

import android.widget.ImageView;

public final class e_2 {
    public static void d(g0.c_2 painter, U.l_2 modifier, String contentDescription, Object alignment, float alpha,
            b0.l_2 colorFilter, I.p_2 composer, int changed, int defaults) {
        // alignment and alpha go unused, unlike Compose's Image.
        r0.F_2.leaf(composer, modifier, context -> {
            ImageView view = new ImageView(context);
            view.setImageResource(painter.a);
            view.setContentDescription(contentDescription);
            if (colorFilter != null) {
                view.setColorFilter(colorFilter.filter);
            }
            return view;
        });
    }

    public static Object P(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed, int defaults) {
        // inputs and saver go unused: no reset on changed inputs and no saving for restore, unlike
        // rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == I.p_2.EMPTY) {
            value = runtime.Lambdas.invoke(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The native ad slot: the ad stand-in serves no ad, so the slot shows that none is available. */
    public static void g(U.l_2 modifier, String adId, boolean darkTheme, boolean large, I.p_2 composer, int changed, int defaults) {
        F.K1_2.b(a.a_2.D(com.elmevia.zerocleaner.R.string.ad_slot_empty, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The ads-choice screen (GDPR page). */
    public static void k(u1.z_2 navController, kotlin.jvm.functions.Function0 onContinue, I.p_2 composer, int changed) {
        gdpr.GdprScreenKt.GdprScreen(navController, onContinue, composer, changed);
    }
}
