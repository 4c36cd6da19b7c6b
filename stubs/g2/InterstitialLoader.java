// Stand-in for the interstitial load callback (renamed): holds the loaded ad, none on failure.
package g2;

import android.util.Log;

import Y2.InterstitialAd;

public final class InterstitialLoader {
    public InterstitialAd ad;

    /**
     * Takes a code and message instead of a LoadAdError.
     */
    public void onAdFailedToLoad(int code, String message) {
        Log.d("Ads", "Interstitial failed to load: " + code + " " + message);
        ad = null;
    }
}
