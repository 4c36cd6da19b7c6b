/*
 * Adapts the popup walk's per-package start callback. Each call resolves the package name to its
 * label with the package manager from the view model's context, then publishes the label through
 * eventText. The argument must be a String.
 */
package app.accessibility2;

import android.content.pm.PackageManager;

import app.cleaner.AccessibilityViewModel;
import app.util.PackageHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Popup walk callback: shows the label of the app being cleaned.
 */
public final class ChangelogCallback implements Function1 {
    public final int index;
    public final AccessibilityViewModel viewModel;

    public ChangelogCallback(int index, AccessibilityViewModel accessibilityViewModel) {
        this.index = index;
        this.viewModel = accessibilityViewModel;
    }

    @Override
    public final Object invoke(Object pkg) {
        PackageManager packageManager = viewModel.context.getPackageManager();
        viewModel.eventText.setValue(PackageHelper.INSTANCE.getAppLabel(packageManager, (String) pkg));
        return Unit.INSTANCE;
    }
}
