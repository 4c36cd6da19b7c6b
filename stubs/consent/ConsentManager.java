// Stand-in for the app's consent helper over the User Messaging Platform (renamed).
package consent;

import android.content.Context;

import consentsdk.ConsentInfo;

public final class ConsentManager {
    public static final Factory factory = new Factory();

    public final ConsentInfo consentInformation;
    public final ConsentInfo mode;

    private ConsentManager() {
        consentInformation = new ConsentInfo();
        mode = consentInformation;
    }

    public static final class Factory {
        private ConsentManager instance;

        public synchronized ConsentManager getInstance(Context context) {
            context.getClass();
            if (instance == null) {
                instance = new ConsentManager();
            }
            return instance;
        }
    }
}
