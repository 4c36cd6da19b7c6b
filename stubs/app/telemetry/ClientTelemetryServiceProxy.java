// Stand-in for the Play services telemetry service proxy; the service drops what is sent.
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientTelemetryServiceProxy implements IInterface {
    private final IBinder remote;

    public ClientTelemetryServiceProxy(IBinder remote, String descriptor, int transactionCode) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
