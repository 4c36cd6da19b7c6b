/*
 * Application class that builds its component around a ContextModule of itself on the first
 * component() call, then keeps returning that instance.
 */
package com.elmevia.zerocleaner;

import android.app.Application;

import app.ui.ApplicationComponent;

import injection.ComponentSource;

import modules.ContextModule;

/**
 * The DI root: builds the application component on first use.
 */
public final class CleanerApplication extends Application implements ComponentSource {
    public ApplicationComponent component;

    /**
     * synchronized, so concurrent first calls cannot each build a separate component.
     */
    @Override
    public final synchronized Object component() {
        if (component == null) {
            component = new ApplicationComponent(new ContextModule(this));
        }
        return component;
    }
}
