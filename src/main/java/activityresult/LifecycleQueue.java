package activityresult;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * Pairs a lifecycle with a list that always starts empty.
 */
public final class LifecycleQueue {
    public final Lifecycle lifecycle;
    public final ArrayList queue;

    public LifecycleQueue(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.queue = new ArrayList<>();
    }
}
