/*
 * Creates a new RetainedLifecycle on every get and keeps no state; it serves as the delegate of
 * the activity component's LazyProvider.
 */
package app.ui;

import components.RetainedLifecycle;

import providers.InstanceProvider;

public final class FactoryProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
