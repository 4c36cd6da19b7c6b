// Stand-in for the User Messaging Platform's update-success listener (renamed); no form is shown.
package callbacks;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ConsentSuccessListener {
    private final Function1 onFormDismissed;

    public ConsentSuccessListener(int kind, Activity activity, Function1 onFormDismissed) {
        this.onFormDismissed = onFormDismissed;
    }

    public void onConsentInfoUpdateSuccess() {
        onFormDismissed.invoke(null);
    }
}
