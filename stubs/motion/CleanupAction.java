// Stand-in for a Compose DisposableEffect result (renamed): removes a lifecycle observer.
package motion;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import runtime.EffectResult;

public final class CleanupAction implements EffectResult {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public CleanupAction(int kind, Object lifecycle, Object observer) {
        this.lifecycle = (Lifecycle) lifecycle;
        this.observer = (LifecycleObserver) observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
