// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed): a() adds an observer.
package androidx.lifecycle;

public final class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
