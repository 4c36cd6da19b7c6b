/*
 * Launchable coroutine that suspends on drawer.open with itself as continuation. SuspendCall hands
 * back the suspended marker and finishes with Unit when open resumes it.
 */
package app.ui;

import app.cleaner.SuspendCall;

import kotlin.coroutines.Continuation;

import material.Drawer;

/**
 * Opens the navigation drawer.
 */
public final class DrawerOpenTask extends SuspendCall {
    public final Drawer drawer;

    public DrawerOpenTask(Drawer drawer, Continuation completion) {
        super(completion);
        this.drawer = drawer;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DrawerOpenTask(drawer, completion);
    }

    @Override
    protected final Object call() {
        return drawer.open(this);
    }
}
