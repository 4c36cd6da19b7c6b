/*
 * Composable screen with two buttons in a column padded by 16. The first navigates through
 * NavigateRoutes. The second runs an ActionBlock built from the store view model and an
 * ActionRunner holding onContinue and the nav controller. startGroup and endGroup bracket the body
 * with a fixed key and must stay paired.
 */
package gdpr;

import app.accessibility2.PreviewLambdas;
import app.cache.ui.ActionBlock;
import app.cleaner.StoreViewModel;
import app.ui.ActionRunner;
import app.ui.NavigateRoutes;

import kotlin.jvm.functions.Function0;

import static screens.ScreenComposables.*;

public final class GdprScreenKt {
    private GdprScreenKt() {
    }

    /** The ads choice: upgrade, or continue with ads (allowed only when ad consent passes). */
    public static void GdprScreen(u1.z_2 navController, Function0 onContinue, I.p_2 composer, int changed) {
        composer.startGroup(1946306512);
        StoreViewModel storeViewModel = viewModel(StoreViewModel.class, composer);
        ActionBlock continueAction = new ActionBlock(5, storeViewModel, new ActionRunner(2, onContinue, navController));
        column(composer, androidx.compose.foundation.layout.b_2.e(U.i_2.a, 16), () -> {
            button(PreviewLambdas.lambdaPreviewLight, new NavigateRoutes(navController, 1), composer);
            button(PreviewLambdas.lambdaPreviewDark, (Function0) () -> continueAction.invoke(null), composer);
        });
        composer.endGroup(false);
    }
}
