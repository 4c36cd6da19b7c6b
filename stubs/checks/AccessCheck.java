// Stand-in for the app's ad-consent gate (renamed): reads the IAB TCF consent the consent SDK stores.
package checks;

import android.content.Context;
import android.preference.PreferenceManager;

public final class AccessCheck {
    private AccessCheck() {
    }

    public static boolean passes(Context context) {
        String consents = PreferenceManager.getDefaultSharedPreferences(context).getString("IABTCF_PurposeConsents", "");
        return !consents.isEmpty() && consents.charAt(0) == '1';
    }
}
