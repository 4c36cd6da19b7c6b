/*
 * Wraps an argument-free callback that acts on AdsInitViewModel. Variant 0, handed to the startup
 * screen, sets firstRun to true. Any other variant, handed to the GDPR screen, calls startAdsSdk.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.cleaner.AdsInitViewModel;

public final class ViewModelFlagSetter implements Function0 {
    // 0: sets the view model flag; otherwise starts the SDK through the view model
    public final int variant;

    public final AdsInitViewModel viewModel;

    public ViewModelFlagSetter(AdsInitViewModel adsInitViewModel, int variant) {
        this.variant = variant;
        this.viewModel = adsInitViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A null view model makes checkNotNullParameter throw before firstRun is touched.
                Intrinsics.checkNotNullParameter(this.viewModel, "$mainActivityViewModel");
                this.viewModel.firstRun = true;
                return Unit.INSTANCE;
            default:
                // Every invoke of this variant forwards to startAdsSdk; this class keeps no record
                // of earlier calls.
                Intrinsics.checkNotNullParameter(this.viewModel, "$mainActivityViewModel");
                this.viewModel.startAdsSdk();
                return Unit.INSTANCE;
        }
    }
}
