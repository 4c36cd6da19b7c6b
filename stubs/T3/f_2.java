// Stand-in for Hilt's HiltViewModelFactory (renamed): view models with a key are built by the view-model component, others by the delegate.
package T3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelScopeComponent;

import kotlin.jvm.functions.Function0;

public final class f_2 implements ViewModelProvider.Factory {
    private static final java.util.Map<String, String> KEY_OF = java.util.Map.of("app.cleaner.AdViewModel", "x2.j",
            "app.cleaner.StoreViewModel", "x2.l", "app.cleaner.CleanerStateViewModel", "x2.q", "app.cleaner.AdsInitViewModel", "x2.A",
            "app.cleaner.AccessibilityViewModel", "x2.C", "app.cleaner.ToggleViewModel", "x2.G", "app.cleaner.SettingsViewModel", "x2.K",
            "app.cleaner.PremiumViewModel", "x2.P", "app.cleaner.UsageViewModel", "x2.S");
    public final X3.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final Function0 componentBuilder;

    public f_2(X3.b_2 keys, ViewModelProvider.Factory delegate, Function0 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = keys.keys.indexOf(KEY_OF.getOrDefault(modelClass.getName(), modelClass.getName()));
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        ViewModelScopeComponent component = (ViewModelScopeComponent) componentBuilder.invoke();
        // This picks the provider by its position in the key list. Hilt's factory gets it from a
        // map by class name, after building the component with a SavedStateHandle made from
        // extras.
        return (T) component.provider(index).get();
    }
}
