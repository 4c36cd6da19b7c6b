// Stand-in for the User Messaging Platform's consent update request (renamed); no form is required
// (a test may have it answer that consent was obtained).
package consentsdk;

import android.app.Activity;

import callbacks.ConsentSuccessListener;

import listeners.ConsentFailureListener;

public final class ConsentRequestTask implements Runnable {
    /** The status an update request answers; only a test sets another. */
    public static volatile int answer = ConsentInfo.STATUS_NOT_REQUIRED;

    private final ConsentRequestHandler handler;
    private final ConsentSuccessListener onSuccess;

    public ConsentRequestTask(ConsentRequestHandler handler, Activity activity, Object parameters, ConsentSuccessListener onSuccess, ConsentFailureListener onFailure, int kind) {
        this.handler = handler;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        // Unlike the User Messaging Platform, this never fails: it stores answer and reports
        // success.
        handler.info.setStatus(answer);
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
