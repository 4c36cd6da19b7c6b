/*
 * Coroutine step that checks the view model's adsFlag. When the flag is true, it builds an HH from
 * the context, a key from NativeLib, a one-item product id list and a CleanerHelper that wraps the
 * result callback. When the flag is false, it calls the callback directly. Either way, it then
 * launches ShowNotificationPrompt on the view model scope.
 */
package app.cleaner;

import androidx.lifecycle.ViewModelKt;

import com.elmevia.zerocleaner.utility.NativeLib;
import com.google.android.gms.internal.ads.HH;

import app.cleaner.ui.CleanerHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.ui.StartupTask;
import f4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckPremiumPurchase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsInitViewModel viewModel;
    public final StartupTask $onResult;

    public CheckPremiumPurchase(AdsInitViewModel adsInitViewModel, StartupTask startupTask, Continuation completion) {
        super(2, completion);
        this.viewModel = adsInitViewModel;
        this.$onResult = startupTask;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CheckPremiumPurchase(viewModel, this.$onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a new instance that carries the same view model and callback, so each
        // invocation starts fresh.
        return ((CheckPremiumPurchase) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((Boolean) viewModel.adsFlag.getValue()).booleanValue()) {
            viewModel.adsLoader = new HH(viewModel.context, NativeLib.INSTANCE.getGooglePlayBase64Key(), a4.Lists.listOf("x_cleaner_premium"), new CleanerHelper(viewModel, this.$onResult));
        } else {
            // Called directly only on this branch; on the other branch the callback is handed to
            // CleanerHelper and this method does not call it.
            this.$onResult.invoke();
        }
        // Launched as a separate coroutine, so this step returns without waiting for the prompt
        // step.
        v4.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ShowNotificationPrompt(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
