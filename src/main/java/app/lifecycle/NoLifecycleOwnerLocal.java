/*
 * A zero-argument function whose every call throws IllegalStateException. DEFAULT is the single
 * shared instance that LifecycleOwnerLocalHolder builds its fallback local around.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwnerLocal extends Lambda<Object> implements Function0<Object> {
    public static final NoLifecycleOwnerLocal DEFAULT = new NoLifecycleOwnerLocal(0);

    public NoLifecycleOwnerLocal(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
