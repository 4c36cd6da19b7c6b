// Stand-in for a renamed lifecycle observer lambda: writes each lifecycle event into a Compose state.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    private final runtime.MutableValue state;

    public StateObserver(int kind, runtime.MutableValue state) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
