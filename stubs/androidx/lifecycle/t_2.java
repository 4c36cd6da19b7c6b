// Stand-in for androidx.lifecycle.LifecycleOwner (renamed).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
