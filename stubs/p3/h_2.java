// Stand-in for the Play services service client base (renamed).
package p3;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import B3.j_2;

import m3.d_2;

import o3.k_2;

public abstract class h_2 {
    public h_2(Context context, Looper looper, int serviceId, j_2 settings, k_2 connectedListener, k_2 failedListener) {
        // Only a null context is rejected; looper, service id, settings and listeners are dropped,
        // so no service connection is made, unlike the Play services client.
        context.getClass();
    }

    public abstract int f();

    public abstract IInterface o(IBinder binder);

    public abstract d_2[] q();

    public abstract Bundle r();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
