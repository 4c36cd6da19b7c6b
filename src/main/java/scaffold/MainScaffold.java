package scaffold;

import app.accessibility2.AdBannerContent;
import app.accessibility2.ElevatedCardContent;
import app.cleaner.CleanerStateViewModel;
import app.cleaner.LoadStorageCoroutine;
import app.navigation.NavGraphRegistration;
import app.ui.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static screens.ScreenComposables.*;

public final class MainScaffold {
    private MainScaffold() {
    }

    /** Home: storage and cache cards (loaded on entry), the ad slot and the analyze button. */
    public static void HomeContent(u1.z_2 navController, boolean showAds, int themeMode, NavGraphRegistration onAnalyze, I.p_2 composer, int changed) {
        composer.startGroup(-1500931307);
        CleanerStateViewModel viewModel = viewModel(CleanerStateViewModel.class, composer);
        I.d_2.f(composer, viewModel, new LoadStorageCoroutine(viewModel, null));
        I.Z_2 dialogState = (I.Z_2) remember(composer, I.d_2.L(Boolean.FALSE, I.U_2.q));
        material.Scaffolds.Scaffold(U.i_2.a, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    button(new ElevatedCardContent(viewModel, 2), new ActionRunner(3, viewModel, onAnalyze), composer);
                    return Unit.INSTANCE;
                },
                null, null, 0, 0L, 0L, null, new AdBannerContent(viewModel, showAds, themeMode, dialogState), (runtime.Composer) composer, 0, 0);
        composer.endGroup(false);
    }
}
