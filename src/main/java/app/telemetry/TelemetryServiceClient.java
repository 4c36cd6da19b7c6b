/*
 * Connects to the client telemetry service through h_2, passing 270 and the caller's looper,
 * settings and listeners to its constructor. The overrides supply the service interface descriptor
 * and start action, wrap the returned binder in ClientTelemetryServiceProxy, and send an empty
 * extras bundle.
 */
package app.telemetry;

import B3.j_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import m3.d_2;

import o3.k_2;

import p3.h_2;
import p3.n_2;

public final class TelemetryServiceClient extends h_2 {
    public final n_2 clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, j_2 clientSettings, n_2 clientSettingsProvider, k_2 connectionListener, k_2 secondListener) {
        super(context, looper, 270, clientSettings, connectionListener, secondListener);
        this.clientSettings = clientSettingsProvider;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields no interface instead of a proxy around null.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns an in-process implementation when one is registered under
        // this descriptor. It is reused only if it is already a ClientTelemetryServiceProxy;
        // otherwise a new proxy wraps the binder.
        return queryLocalInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) queryLocalInterface : new ClientTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 3);
    }

    @Override
    public final d_2[] q() {
        return z3.b_2.b;
    }

    @Override
    public final Bundle r() {
        // getClass() throws if clientSettings is null, so a missing provider fails here; otherwise
        // the returned bundle is always empty.
        this.clientSettings.getClass();
        return new Bundle();
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
