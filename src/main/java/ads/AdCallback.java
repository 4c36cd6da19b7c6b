/*
 * Callback with a single method that is handed one Hb value.
 */
package ads;

import com.google.android.gms.internal.ads.Hb;

public interface AdCallback {
    void accept(Hb data);
}
