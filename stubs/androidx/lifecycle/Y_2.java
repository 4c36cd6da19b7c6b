// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
