// Stand-in for the Mobile Ads SDK's logger (renamed).
package X2;

import android.util.Log;

public final class j_2 {
    private static final String TAG = "Ads";

    private j_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
