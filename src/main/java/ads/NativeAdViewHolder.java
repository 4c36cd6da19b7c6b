/*
 * Wraps one NativeAdView in a final field that is fixed at construction.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewHolder {

        public final NativeAdView adView;

        public NativeAdViewHolder(NativeAdView view) {
            this.adView = view;
        }
    }
