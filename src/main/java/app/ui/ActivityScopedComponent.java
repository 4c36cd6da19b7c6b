/*
 * Activity-level scope object. It keeps a reference to the application component and a provider
 * for RetainedLifecycle objects. The provider is a LazyProvider whose delegate is a
 * FactoryProvider, and FactoryProvider builds a new RetainedLifecycle on each get.
 */
package app.ui;

import entrypoints.RetainedLifecycleSource;
import entrypoints.RetainedScope;

import generated.GeneratedMarker;

import providers.InstanceProvider;
import providers.LazyProvider;

public final class ActivityScopedComponent implements RetainedScope, RetainedLifecycleSource, GeneratedMarker {
    public final ActivityScopedComponent self = this;
    public final ApplicationComponent applicationComponent;
    public final InstanceProvider factory;

    public ActivityScopedComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        FactoryProvider factoryProvider = new FactoryProvider();
        LazyProvider lazyProvider = new LazyProvider();
        // The instance field starts as the UNSET marker before the delegate is attached, and the
        // delegate is set before the provider is published in factory.
        lazyProvider.instance = LazyProvider.UNSET;
        lazyProvider.delegate = factoryProvider;
        this.factory = lazyProvider;
    }
}
