/*
 * Coroutine step that shows the interstitial ad held by AdViewModel.interstitialAd over the given
 * activity. It does nothing when there is no loader, when the activity is null, or when the loader
 * has no ad yet. So it only shows something after LoadInterstitialAd has run and its load has set
 * loader.ad. Before showing, it installs a full-screen callback built from the loader and the
 * supplied ValueSupplier.
 */
package app.cleaner;

import android.app.Activity;

import Y2.InterstitialAd;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f4.SuspendLambda;
import g2.InterstitialLoader;
import billing.ValueSupplier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowInterstitialAd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final ValueSupplier $callback;
    public final AdViewModel viewModel;

    public ShowInterstitialAd(AdViewModel adViewModel, Activity activity, ValueSupplier valueSupplier, Continuation completion) {
        super(2, completion);
        this.viewModel = adViewModel;
        this.$activity = activity;
        this.$callback = valueSupplier;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShowInterstitialAd(viewModel, this.$activity, this.$callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowInterstitialAd) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        InterstitialLoader loader = this.viewModel.interstitialAd;
        if (loader != null) {
            ValueSupplier valueSupplier = this.$callback;
            Activity activity = this.$activity;
            if (activity != null) {
                InterstitialAd ad = loader.ad;
                if (ad != null) {
                    // The callback is set before show(), so events from the ad being shown reach
                    // it.
                    ad.setFullScreenContentCallback(new com.google.ads.mediation.d_2(loader, valueSupplier));
                    // loader.ad is read again instead of reusing ad, and show() is skipped if it
                    // is null at this point.
                    InterstitialAd loadedAd = loader.ad;
                    if (loadedAd != null) {
                        loadedAd.show(activity);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
