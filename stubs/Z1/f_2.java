// Stand-in for a merged library class (renamed): Hilt's view-model factory lookup and text-unit and resource helpers;
// it also holds the app's about screen (b).
package Z1;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelStoreOwner;

import app.accessibility2.ComposableLambdas;

import com.elmevia.zerocleaner.R;

import static screens.ScreenComposables.*;

public final class f_2 {
    private f_2() {
    }

    /** The Hilt factory of the view-model store owner (the activity's default factory). */
    public static T3.f_2 m(ViewModelStoreOwner owner, I.p_2 composer) {
        // This cast works only if the owner's default factory already is this factory. Hilt's
        // lookup instead wraps that default factory in a new one.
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

    /** The about screen: version, privacy policy, changelog, and the libraries the app uses in a dialog. */
    public static void b(u1.z_2 navController, I.p_2 composer, int changed) {
        composer.startGroup(-1385151246);
        Context context = (Context) composer.consume(runtime.RootLocals.context);
        String version = app.util.PackageHelper.getVersionName(context.getPackageManager(), context.getPackageName());
        app.cleaner.SettingsViewModel settingsViewModel = viewModel(app.cleaner.SettingsViewModel.class, composer);
        I.Z_2 librariesDialog = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        column(composer, androidx.compose.foundation.layout.b_2.e(U.i_2.a, 16), () -> {
            text(R.string.app_name, composer);
            c(context.getString(R.string.title_about), context.getString(R.string.drawer_version, version), composer, 0);
            button("Privacy policy", (kotlin.jvm.functions.Function0<Object>) () -> {
                launch(settingsViewModel, new app.cleaner.PrivacyPolicyTask(settingsViewModel, null));
                return kotlin.Unit.INSTANCE;
            }, composer);
            button(context.getString(R.string.title_changelog), new app.ui.NavigateRoutes(navController, 2), composer);
            button(context.getString(R.string.about_licenses_title), new app.ui.DialogStateSetter(librariesDialog, 1), composer);
        });
        if ((Boolean) librariesDialog.getValue()) {
            r0.F_2.overlay(composer, U.i_2.a, new app.ui.DialogStateSetter(librariesDialog, 3), () -> {
                runtime.Lambdas.invoke(ComposableLambdas.lambdaTrailing, composer, 0);
                runtime.Lambdas.invoke(ComposableLambdas.lambdaOverlay, composer, 0);
                button(ComposableLambdas.lambdaLeading, new app.ui.DialogStateSetter(librariesDialog, 2), composer);
            });
        }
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
