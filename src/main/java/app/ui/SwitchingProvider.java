/*
 * Builds one kind of view model per id. get switches on the id fixed at construction and creates a
 * new object on every call. Each case reads the Context from the application component's
 * ContextModule and, where needed, a MainDataStore from contextFactory. Case 4 reads both through
 * the ServiceProviders' component and combines them into a Zn, which is then passed to
 * AccessibilityViewModel.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.Zn;

import datastore.MainDataStore;

import kotlin.jvm.internal.Intrinsics;

import providers.InstanceProvider;

import app.cleaner.AccessibilityViewModel;
import app.cleaner.AdViewModel;
import app.cleaner.AdsInitViewModel;
import app.cleaner.CleanerStateViewModel;
import app.cleaner.PremiumViewModel;
import app.cleaner.SettingsViewModel;
import app.cleaner.StoreViewModel;
import app.cleaner.ToggleViewModel;
import app.cleaner.UsageViewModel;

public final class SwitchingProvider implements InstanceProvider {
    public final ApplicationComponent component;
    public final ServiceProviders providers;
    /**
     * Chooses which view model get builds; valid values are 0 to 8.
     */
    public final int id;

    public SwitchingProvider(ApplicationComponent applicationComponent, ServiceProviders serviceProviders, int id) {
        this.component = applicationComponent;
        this.providers = serviceProviders;
        this.id = id;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        int id = this.id;
        // For example, id 2 gives a new CleanerStateViewModel built with the context and the store
        // from contextFactory.get(), while id 7 gives a PremiumViewModel built with only the
        // context.
        switch (id) {
            case 0:
                {
                    Context context = applicationComponent.dependencies.context;
                    // A null context fails this check before anything is built.
                    Intrinsics.checkNotNull(context);
                    MainDataStore repository = (MainDataStore) applicationComponent.contextFactory.get();
                    return new AdViewModel(context, repository);
                }
            case 1:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    // StoreViewModel, PremiumViewModel and UsageViewModel take only the context,
                    // with no repository.
                    return new StoreViewModel(context);
                }
            case 2:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    MainDataStore repository = (MainDataStore) applicationComponent.contextFactory.get();
                    return new CleanerStateViewModel(context, repository);
                }
            case 3:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    MainDataStore repository = (MainDataStore) applicationComponent.contextFactory.get();
                    return new AdsInitViewModel(context, repository);
                }
            case 4:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    // The Zn gets its context and repository from the ServiceProviders' component,
                    // and the view model gets the context from this provider's own component.
                    ApplicationComponent providerComponent = this.providers.component;
                    Context providerContext = providerComponent.dependencies.context;
                    Intrinsics.checkNotNull(providerContext);
                    MainDataStore repository = (MainDataStore) providerComponent.contextFactory.get();
                    Zn zn = new Zn(providerContext, repository);
                    return new AccessibilityViewModel(context, zn);
                }
            case 5:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    MainDataStore repository = (MainDataStore) applicationComponent.contextFactory.get();
                    return new ToggleViewModel(context, repository);
                }
            case 6:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    MainDataStore repository = (MainDataStore) applicationComponent.contextFactory.get();
                    return new SettingsViewModel(context, repository);
                }
            case 7:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    return new PremiumViewModel(context);
                }
            case 8:
                {
                    Context context = applicationComponent.dependencies.context;
                    Intrinsics.checkNotNull(context);
                    return new UsageViewModel(context);
                }
            default:
                // Any id outside 0 to 8 throws an AssertionError that carries the bad id.
                throw new AssertionError(id);
        }
    }
}
