/*
 * Coroutine step that starts loading an interstitial ad for the unit id that NativeLib returns. It
 * creates a fresh InterstitialLoader, stores it on AdViewModel.interstitialAd before calling load,
 * and passes the same loader as the load's callback argument. ShowInterstitialAd can then find the
 * ad on that loader. The step returns right after the load call and does not wait for a result.
 */
package app.cleaner;

import android.content.Context;

import com.elmevia.zerocleaner.utility.NativeLib;

import N2.AdRequest;
import P1.RequestBuilder;
import Y2.InterstitialAd;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f4.SuspendLambda;
import g2.InterstitialLoader;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadInterstitialAd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdViewModel viewModel;

    public LoadInterstitialAd(AdViewModel adViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadInterstitialAd(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadInterstitialAd) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AdViewModel adViewModel = viewModel;
        String interstitialAdId = NativeLib.INSTANCE.getInterstitialAdId();
        Context context = adViewModel.context;
        // These checks throw if either value is null, before any loader is created or stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAdId, "unitId");
        // The loader is kept on the view model so the loaded ad can be shown later
        InterstitialLoader loader = adViewModel.interstitialAd = new InterstitialLoader();
        RequestBuilder builder = new RequestBuilder(17);
        // The stored loader is the callback argument, so whatever the load delivers ends up on the
        // same object that the view model holds.
        InterstitialAd.load(context, interstitialAdId, new AdRequest(builder), loader);
        return Unit.INSTANCE;
    }
}
