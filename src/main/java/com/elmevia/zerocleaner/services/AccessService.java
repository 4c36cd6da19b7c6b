/*
 * Keeps a static handle to the connected service and forwards every accessibility event to
 * whichever NodeHost is active. Events are dropped when none is active.
 */
package com.elmevia.zerocleaner.services;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import app.accessibility.NodeHost;

/**
 * The accessibility service the cleaning walk drives Settings through; it hands each window event
 * to the running walk.
 */
public final class AccessService extends AccessibilityService {
    public static AccessService instance;

    @Override
    protected final void onServiceConnected() {
        instance = this;
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        NodeHost host = NodeHost.getActive();
        if (host != null) {
            host.onEvent(event);
        }
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onDestroy() {
        // instance is null before the first connect and again after destroy, so readers must
        // expect null.
        instance = null;
        super.onDestroy();
    }
}
