/*
 * Builds the app's MainDataStore from the Context held in the application component's
 * ContextModule. It serves as the delegate behind ApplicationComponent.contextFactory.
 */
package app.ui;

import android.content.Context;

import datastore.MainDataStore;

import kotlin.jvm.internal.Intrinsics;

import providers.InstanceProvider;

public final class ServiceFactory implements InstanceProvider {
    public final ApplicationComponent application;

    public ServiceFactory(ApplicationComponent applicationComponent) {
        this.application = applicationComponent;
    }

    @Override
    public final Object get() {
        Context context = this.application.dependencies.context;
        Intrinsics.checkNotNull(context);
        return new MainDataStore(context);
    }
}
