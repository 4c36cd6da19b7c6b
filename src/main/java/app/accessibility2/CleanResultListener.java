/*
 * Writes the popup's result into the view model. AnalyzeScreen reads notificationFlag to decide
 * when to show the interstitial.
 */
package app.accessibility2;

import app.cleaner.AdViewModel;

/**
 * Receives the popup's result: the cleaned size text and whether the walk finished.
 */
public final class CleanResultListener {
    public final AdViewModel viewModel;

    public CleanResultListener(AdViewModel adViewModel) {
        this.viewModel = adViewModel;
    }

    public final void onResult(String cleared, Boolean done) {
        // The text is set before the flag, so it is already in place when the flag changes.
        viewModel.selectedPackName.setValue(cleared);
        viewModel.notificationFlag.setValue(done);
    }
}
