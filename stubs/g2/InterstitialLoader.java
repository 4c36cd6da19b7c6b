// Stand-in for the interstitial load callback (renamed): keeps the loaded ad, none on a failed load.
package g2;

import android.util.Log;

import Y2.InterstitialAd;

public final class InterstitialLoader {
    public InterstitialAd ad;

    public void onAdFailedToLoad(int code, String message) {
        Log.d("Ads", "Interstitial failed to load: " + code + " " + message);
        ad = null;
    }
}
