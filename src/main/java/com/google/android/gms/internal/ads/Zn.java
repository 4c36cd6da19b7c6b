/*
 * Wraps a NodeHost built from the context and store. Starting a walk goes through the host, with
 * the per-package callback wrapped so every cleaned amount is first added to l. Stopping is passed
 * straight to the host.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.accessibility.NodeHost;

import datastore.MainDataStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's cleaning driver: runs the walk over the picked packages and counts the bytes cleaned
 * in l.
 */
public final class Zn {
    public final NodeHost host;
    public long l;

    public Zn(Context context, MainDataStore mainDataStore) {
        this.host = new NodeHost(context, mainDataStore);
    }

    /**
     * Cleans pkgs one after another. onStart gets each package name, onPackageDone its cleaned
     * bytes and whether it was the last (a Job it returns is waited for); onDone is a suspend
     * block run at the end. Null callbacks are skipped; mask marks the defaulted ones.
     */
    public static void c(Zn zn, ArrayList pkgs, Function1 onStart, Function2 onPackageDone, Object onDone, int mask) {
        zn.host.start(pkgs, onStart, (cleaned, last) -> {
            // l is never reset here, so it totals every run of this Zn. It is updated before the
            // caller's callback, which therefore already sees the new total.
            zn.l += cleaned;
            return onPackageDone != null ? onPackageDone.invoke(cleaned, last) : Unit.INSTANCE;
        }, onDone);
    }

    public final void b() {
        host.stop();
    }
}
