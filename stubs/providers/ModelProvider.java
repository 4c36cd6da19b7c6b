// Stand-in for androidx.lifecycle.ViewModelProvider (renamed): gets or creates a view model by key in a store.
package providers;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

import extras.Extras;

import reflect.ClassRef;

public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(X_2 store, U_2 factory, Extras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(ClassRef modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.jClass);
    }
}
