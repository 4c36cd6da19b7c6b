// Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed): keeps the retained component across recreation.
package managers;


import androidx.lifecycle.ViewModel;
import holder.ExtrasHolder;

/**
 * No onCleared here; Hilt's ends the retained lifecycle in it.
 */
public final class RetainedViewModel extends ViewModel {
    public final Object component;
    public final ExtrasHolder holder;

    public RetainedViewModel(Object component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
