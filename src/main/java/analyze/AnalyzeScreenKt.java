package analyze;

import android.app.Activity;

import app.accessibility2.ChangelogCardContent;
import app.cleaner.AdViewModel;
import app.cleaner.LoadAppsCoroutine;
import app.cleaner.LoadInterstitialAd;
import app.cleaner.ShowCleanerPopup;
import app.cleaner.ShowInterstitialAd;
import app.ui.ActionRunner;

import billing.ValueSupplier;

import com.elmevia.zerocleaner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static screens.ScreenComposables.*;

public final class AnalyzeScreenKt {
    private AnalyzeScreenKt() {
    }

    /** The picked apps (loaded on entry), the cleaned total, the clean and home buttons, and with ads the interstitial shown when a clean is done. */
    public static void AnalyzeScreen(boolean showAds, List packs, int themeMode, boolean dynamicColor, u1.z_2 navController, I.p_2 composer, int changed) {
        composer.startGroup(-1117249925);
        AdViewModel viewModel = viewModel(AdViewModel.class, composer);
        I.d_2.f(composer, packs, new LoadAppsCoroutine(packs, viewModel, null));
        n.G_2 rotation = (n.G_2) remember(composer, new n.G_2());
        I.Z_2 congratsState = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        material.Scaffolds.Scaffold(U.i_2.a, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    row(composer, U.i_2.a, () -> {
                        button(a.a_2.D(R.string.title_analyze, (runtime.Composer) composer), (Function0<Unit>) () -> {
                            launch(viewModel, new ShowCleanerPopup(viewModel, true, themeMode, dynamicColor, null));
                            return Unit.INSTANCE;
                        }, composer);
                        button(a.a_2.D(R.string.button_go_home, (runtime.Composer) composer), new ActionRunner(7, navController, congratsState), composer);
                    });
                    return Unit.INSTANCE;
                },
                null, null, 0, 0L, 0L, null, new ChangelogCardContent(rotation, viewModel, 1), (runtime.Composer) composer, 0, 0);
        if (showAds) {
            I.d_2.f(composer, showAds, new LoadInterstitialAd(viewModel, null));
            Object context = composer.consume(runtime.RootLocals.context);
            I.d_2.f(composer, viewModel.notificationFlag.getValue(), new ShowInterstitialAd(viewModel, context instanceof Activity activity ? activity : null, new ValueSupplier(0), null));
        }
        composer.endGroup(false);
    }
}
