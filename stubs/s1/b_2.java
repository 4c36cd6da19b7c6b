// Stand-in for Lifecycle ViewModel Compose's LocalViewModelStoreOwner (renamed).
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(I.p_2 composer) {
        // No fallback to the view-tree owner, unlike LocalViewModelStoreOwner.current.
        return (ViewModelStoreOwner) composer.consume(runtime.RootLocals.viewModelStoreOwner);
    }
}
