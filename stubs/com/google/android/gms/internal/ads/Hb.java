// Stand-in for the Mobile Ads SDK's ad data object handed to ads.AdCallback (renamed).
package com.google.android.gms.internal.ads;

public final class Hb {
}
