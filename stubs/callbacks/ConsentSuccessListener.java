// Stand-in for the User Messaging Platform's update-success listener (renamed); no form is shown.
package callbacks;

import android.app.Activity;

import functions.Action1;

public final class ConsentSuccessListener {
    private final Action1 onFormDismissed;

    public ConsentSuccessListener(int kind, Activity activity, Action1 onFormDismissed) {
        this.onFormDismissed = onFormDismissed;
    }

    public void onConsentInfoUpdateSuccess() {
        onFormDismissed.call(null);
    }
}
