package activityresult;

import R1.u_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c.j_2;

import java.util.LinkedHashMap;

/**
 * Keeps a callback registered only between start and stop, and hands the key to the registry on
 * destroy.
 */
public final class RegistryLifecycleObserver implements LifecycleEventObserver {
    public final j_2 registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final g.a_2 contract;

    public RegistryLifecycleObserver(j_2 activityResultRegistry, String key, ActivityResultCallback callback, g.a_2 contract) {
        this.registry = activityResultRegistry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_START == event) {
            j_2 activityResultRegistry = this.registry;
            String resultKey = this.key;
            // Results that arrive while stopped find no callback here, so they wait until the next
            // start.
            activityResultRegistry.e.put(resultKey, new CallbackContractHolder(this.callback, this.contract));
            LinkedHashMap parsedResults = activityResultRegistry.f_3;
            // A result parsed while no callback was registered is removed first, then delivered,
            // so it reaches the callback at most once.
            if (parsedResults.containsKey(resultKey)) {
                Object parsed = parsedResults.get(resultKey);
                parsedResults.remove(resultKey);
                this.callback.onActivityResult(parsed);
            }
            Bundle pendingResults = activityResultRegistry.g;
            // A raw result in the bundle is also removed before delivery; a later start will not
            // deliver it again.
            ActivityResult result = (ActivityResult) u_2.v(pendingResults, resultKey);
            if (result != null) {
                pendingResults.remove(resultKey);
                this.callback.onActivityResult(new ActivityResult(result.resultCode, result.data));
                return;
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP == event) {
            // Stop removes only the callback, so results arriving while stopped are kept for the
            // next start.
            this.registry.e.remove(this.key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            this.registry.d(this.key);
        }
    }
}
