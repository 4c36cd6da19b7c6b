// Stand-in for Hilt's HiltViewModelFactory (renamed): view models with a key are built by the view-model component, others by the delegate.
package T3;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelScopeComponent;

import kotlin.jvm.functions.Function0;

public final class f_2 implements U_2 {
    public final X3.b_2 keys;
    public final U_2 delegate;
    public final Function0 componentBuilder;

    public f_2(X3.b_2 keys, U_2 delegate, Function0 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = keys.keys.indexOf(modelClass.getName());
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        ViewModelScopeComponent component = (ViewModelScopeComponent) componentBuilder.invoke();
        return (T) component.provider(index).get();
    }
}
