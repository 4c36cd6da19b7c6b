package app.lifecycle;

import functions.Fn0;

import internal.LambdaBase;

public final class NoLifecycleOwnerLocal extends LambdaBase implements Fn0 {
    public static final NoLifecycleOwnerLocal DEFAULT = new NoLifecycleOwnerLocal(0);

    public NoLifecycleOwnerLocal(int arity) {
        super(arity);
    }

    @Override
    public final Object provide() {
        // Reading the fallback local with no owner provided always fails with this message.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
