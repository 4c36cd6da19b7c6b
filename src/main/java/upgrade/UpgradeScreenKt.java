/*
 * Renders the premium screen from PremiumViewModel state and gives each button an ActionRunner
 * bound to that view model. I.d_2.f receives the current loadingState value and a block that calls
 * upgradeToPremium when loadingState is true.
 */
package upgrade;

import android.content.Context;

import app.cache.ui.ComposableCache;
import app.cleaner.PremiumViewModel;
import app.ui.ActionRunner;

import com.elmevia.zerocleaner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static screens.ScreenComposables.*;

public final class UpgradeScreenKt {
    private UpgradeScreenKt() {
    }

    /** Premium: price ("---" while unknown), buy, restore and back; a progress bar while purchases load; a reported purchase upgrades. */
    public static void UpgradeScreen(u1.z_2 navController, Function0 upgradeToPremium, I.p_2 composer, int changed) {
        composer.startGroup(-700366958);
        Context context = (Context) composer.consume(runtime.RootLocals.context);
        PremiumViewModel viewModel = viewModel(PremiumViewModel.class, composer);
        I.d_2.f(composer, viewModel.loadingState.getValue(), (Function2<Object, Object, Object>) (scope, continuation) -> {
            // Reads loadingState again rather than trusting the value passed in, so a false at run
            // time does nothing.
            if ((Boolean) viewModel.loadingState.getValue()) {
                upgradeToPremium.invoke();
            }
            return Unit.INSTANCE;
        });
        column(composer, androidx.compose.foundation.layout.b_2.e(U.i_2.a, 16), () -> {
            // The bar follows premiumState, not loadingState.
            if ((Boolean) viewModel.premiumState.getValue()) {
                material.LoadingBar.show(U.i_2.a, 0L, 0L, 0, 0f, (runtime.Composer) composer, 0);
            }
            text(String.valueOf(viewModel.priceText.getValue()), composer);
            // Each ActionRunner gets the view model plus the one extra object its action needs:
            // the context, the upgrade callback or navController.
            button(ComposableCache.buttonLambda, new ActionRunner(4, viewModel, context), composer);
            button("Restore", new ActionRunner(5, viewModel, upgradeToPremium), composer);
            button(a.a_2.D(R.string.button_close, (runtime.Composer) composer), new ActionRunner(6, viewModel, navController), composer);
        });
        composer.endGroup(false);
    }
}
