/*
 * Two-argument callback that reacts only to its second, Boolean argument. True sets the view
 * model's overlayEnabled to true, and false leaves it as is. It returns Unit either way.
 */
package callbacks;

import app.cleaner.AccessibilityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Popup walk callback (cleaned bytes, last package): after the last package the popup may close.
 */
public final class ViewModelAction implements Function2 {
    public final int index;
    public final AccessibilityViewModel viewModel;

    public ViewModelAction(int index, AccessibilityViewModel accessibilityViewModel) {
        this.index = index;
        this.viewModel = accessibilityViewModel;
    }

    @Override
    public final Object invoke(Object cleaned, Object last) {
        if ((Boolean) last) {
            viewModel.overlayEnabled.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
