// Stand-in for the app's native key library, which is absent: it holds no key and answers empty.
package com.elmevia.zerocleaner.utility;

public final class NativeLib {
    public static final NativeLib INSTANCE = new NativeLib();

    private NativeLib() {
    }

    public String getNativeAdId() {
        return "";
    }

    public String getInterstitialAdId() {
        return "";
    }

    public String getGooglePlayBase64Key() {
        return "";
    }
}
