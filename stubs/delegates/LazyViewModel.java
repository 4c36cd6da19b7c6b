// Stand-in for androidx.lifecycle.ViewModelLazy (renamed): the view model is fetched from its store on first use.
package delegates;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.Extras;

import kotlin.jvm.functions.Function0;

import reflect.ClassRef;

public final class LazyViewModel {
    public final ClassRef modelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    public ViewModel cached;

    public LazyViewModel(ClassRef modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(), (Extras) extrasProducer.invoke());
            cached = provider.get((Class<ViewModel>) modelClass.jClass);
        }
        return cached;
    }
}
