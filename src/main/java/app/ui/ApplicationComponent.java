/*
 * Application-level component. It holds the ContextModule that supplies the Context and a
 * contextFactory for MainDataStore. contextFactory is a LazyProvider over ServiceFactory, and the
 * view model providers read their repository through contextFactory.get().
 */
package app.ui;

import entrypoints.SingletonScope;

import generated.GeneratedMarker;

import modules.ContextModule;

import providers.InstanceProvider;
import providers.LazyProvider;

public final class ApplicationComponent implements AppInjector, SingletonScope, GeneratedMarker {
    public final ApplicationComponent self = this;
    public final ContextModule dependencies;
    public final InstanceProvider contextFactory;

    public ApplicationComponent(ContextModule contextModule) {
        this.dependencies = contextModule;
        // ServiceFactory gets this component so that, on get, it can read dependencies.context,
        // which is assigned on the line above.
        ServiceFactory serviceFactory = new ServiceFactory(this);
        LazyProvider lazyProvider = new LazyProvider();
        // The LazyProvider is prepared the same way as in the activity component: UNSET instance,
        // then the delegate.
        lazyProvider.instance = LazyProvider.UNSET;
        lazyProvider.delegate = serviceFactory;
        this.contextFactory = lazyProvider;
    }
}
