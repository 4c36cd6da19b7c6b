// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner (renamed).
package s1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.Y_2 a(I.p_2 composer) {
        return (androidx.lifecycle.Y_2) composer.consume(runtime.RootLocals.viewModelStoreOwner);
    }
}
