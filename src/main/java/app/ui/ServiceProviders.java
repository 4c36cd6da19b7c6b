/*
 * Holds nine SwitchingProviders for the view-model scope, numbered 0 to 8 to match the cases in
 * SwitchingProvider.get. Each provider receives the application component and this object. Through
 * them, ids 0 to 8 produce AdViewModel, StoreViewModel, CleanerStateViewModel, AdsInitViewModel,
 * AccessibilityViewModel, ToggleViewModel, SettingsViewModel, PremiumViewModel and UsageViewModel.
 */
package app.ui;

import components.ViewModelScopeComponent;

import generated.GeneratedMarker;

public final class ServiceProviders implements ViewModelScopeComponent, GeneratedMarker {
    public final ApplicationComponent component;
    public final SwitchingProvider serviceProvider;
    public final SwitchingProvider storeProvider;
    public final SwitchingProvider cleanerStateProvider;
    public final SwitchingProvider adsInitProvider;
    public final SwitchingProvider accessibilityProvider;
    public final SwitchingProvider toggleProvider;
    public final SwitchingProvider settingsProvider;
    public final SwitchingProvider premiumProvider;
    public final SwitchingProvider usageProvider;

    public ServiceProviders(ApplicationComponent applicationComponent, ActivityScopedComponent activityScopedComponent) {
        // The same application component is stored here and passed to every provider, so case 4 in
        // SwitchingProvider reaches the same object through either route.
        this.component = applicationComponent;
        // Id 0 builds an AdViewModel, whatever the field name suggests.
        this.serviceProvider = new SwitchingProvider(applicationComponent, this, 0);
        this.storeProvider = new SwitchingProvider(applicationComponent, this, 1);
        this.cleanerStateProvider = new SwitchingProvider(applicationComponent, this, 2);
        this.adsInitProvider = new SwitchingProvider(applicationComponent, this, 3);
        this.accessibilityProvider = new SwitchingProvider(applicationComponent, this, 4);
        this.toggleProvider = new SwitchingProvider(applicationComponent, this, 5);
        this.settingsProvider = new SwitchingProvider(applicationComponent, this, 6);
        this.premiumProvider = new SwitchingProvider(applicationComponent, this, 7);
        // Adding a provider means choosing the next id, 9, and adding a matching case in
        // SwitchingProvider.get; otherwise that provider throws an AssertionError.
        this.usageProvider = new SwitchingProvider(applicationComponent, this, 8);
    }
}
