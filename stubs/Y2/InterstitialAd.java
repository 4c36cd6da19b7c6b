// Stand-in for the Mobile Ads SDK's interstitial ad: nothing is served, every load ends in no fill.
package Y2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import N2.AdRequest;

import com.google.ads.mediation.d_2;

import g2.InterstitialLoader;

public abstract class InterstitialAd {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialLoader callback) {
        context.getClass();
        adUnitId.getClass();
        request.getClass();
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(ERROR_CODE_NO_FILL, "No fill."));
    }

    public abstract void setFullScreenContentCallback(d_2 callback);

    public abstract void show(Activity activity);
}
