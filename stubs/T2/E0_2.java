// Stand-in for the Mobile Ads SDK's settings manager (renamed); initialising completes in-process.
package T2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.La;

public final class E0_2 {
    private static final E0_2 INSTANCE = new E0_2();

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Service f;
    public final Object g = new Object();

    public static E0_2 c() {
        return INSTANCE;
    }

    public void b(Context context) throws RemoteException {
        if (f == null) {
            f = new Service();
        }
    }

    public void a(Context context) {
        f.initialize();
    }

    /** The in-process ads service the manager talks to. */
    public static final class Service {
        private D0_2 listener;

        public void t2(D0_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public void t0(La adapterCreator) throws RemoteException {
            adapterCreator.getClass();
        }

        void initialize() {
            if (listener != null) {
                listener.a();
            }
        }
    }
}
