/*
 * Scope object joining the application and activity components, and declared as the injector for
 * both MainActivity and PopupActivity. Its one method builds a fixed map in which nine string keys
 * each map to TRUE, and wraps it in a KeyMap.
 */
package app.ui;

import collections.MapBuilder;

import components.ActivityScope;
import components.ViewModelKeySource;

import generated.GeneratedMarker;

import maps.FixedMap;

import providers.KeyMap;

public final class AppComponent implements MainActivityInjector, PopupActivityInjector, ActivityScope, ViewModelKeySource, GeneratedMarker {
    public final ApplicationComponent appComponent;
    public final ActivityScopedComponent activityComponent;

    public AppComponent(ApplicationComponent applicationComponent, ActivityScopedComponent activityScopedComponent) {
        this.appComponent = applicationComponent;
        this.activityComponent = activityScopedComponent;
    }

    public final KeyMap buildFeatureFlags() {
        MapBuilder builder = new MapBuilder();
        // The entries array is sized 18, twice the nine put calls below.
        builder.entries = new Object[18];
        builder.size = 0;
        Boolean enabled = Boolean.TRUE;
        // The value comes first and the key second in each put call. Adding a key means adding
        // another put here.
        builder.put(enabled, "x2.j");
        builder.put(enabled, "x2.l");
        builder.put(enabled, "x2.q");
        builder.put(enabled, "x2.A");
        builder.put(enabled, "x2.C");
        builder.put(enabled, "x2.G");
        builder.put(enabled, "x2.K");
        builder.put(enabled, "x2.P");
        builder.put(enabled, "x2.S");
        // The builder is finished into a FixedMap after all nine entries are added, then wrapped
        // in a KeyMap that is returned as a new object on each call.
        FixedMap map = builder.build();
        return new KeyMap(map);
    }
}
