// Stand-in for androidx.work's NetworkRequestCompat (renamed): the optional network request of a work constraint.
package a2;

import android.net.NetworkRequest;

public final class f_2 {
    public final NetworkRequest networkRequest;

    public f_2(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
