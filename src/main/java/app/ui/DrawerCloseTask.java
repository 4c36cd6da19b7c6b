/*
 * Launchable coroutine that suspends on drawer.close with itself as continuation. SuspendCall
 * returns the suspended marker until close resumes it, then completes with Unit.
 */
package app.ui;

import app.cleaner.SuspendCall;

import kotlin.coroutines.Continuation;

import material.Drawer;

/**
 * Closes the navigation drawer.
 */
public final class DrawerCloseTask extends SuspendCall {
    public final Drawer drawer;

    public DrawerCloseTask(Drawer drawer, Continuation completion) {
        super(completion);
        this.drawer = drawer;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DrawerCloseTask(drawer, completion);
    }

    @Override
    protected final Object call() {
        return drawer.close(this);
    }
}
