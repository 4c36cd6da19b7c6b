// Stand-in for a merged library class (renamed): Hilt's view-model factory lookup and text-unit and resource helpers;
// it also holds the app's about screen (b).
package Z1;

import android.content.Context;
import android.content.res.Resources;

import app.accessibility2.ButtonContent;

import com.elmevia.zerocleaner.R;

import static screens.ScreenComposables.*;

public final class f_2 {
    private f_2() {
    }

    /** The Hilt factory of the view-model store owner (the activity's default factory). */
    public static T3.f_2 m(androidx.lifecycle.Y_2 owner, I.p_2 composer) {
        return (T3.f_2) ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory();
    }

    public static long q(float value) {
        return units.TextUnits.sp(value);
    }

    public static boolean t(long unit) {
        return Float.isNaN(units.TextUnits.value(unit));
    }

    public static Resources y(I.p_2 composer) {
        return ((Context) composer.consume(runtime.RootLocals.context)).getResources();
    }

    /** The about screen: version and the libraries the app uses. */
    public static void b(u1.z_2 navController, I.p_2 composer, int changed) {
        composer.startGroup(-1385151246);
        Context context = (Context) composer.consume(runtime.RootLocals.context);
        String version = app.util.PackageHelper.getVersionName(context.getPackageManager(), context.getPackageName());
        column(composer, androidx.compose.foundation.layout.b_2.e(U.i_2.a, 16), () -> {
            text(R.string.app_name, composer);
            c(context.getString(R.string.title_about), context.getString(R.string.drawer_version, version), composer, 0);
            text(R.string.about_libraries_header, composer);
            F.m1_2.f(U.i_2.a, null, null, null, ButtonContent.cardAndroidX, (runtime.Composer) composer, 0, 0);
            F.m1_2.f(U.i_2.a, null, null, null, ButtonContent.cardLibraries, (runtime.Composer) composer, 0, 0);
        });
        composer.endGroup(false);
    }

    /** One about row: a title and its text. */
    public static void c(String title, String text, I.p_2 composer, int changed) {
        column(composer, U.i_2.a, () -> {
            text(title, composer);
            text(text, composer);
        });
    }
}
