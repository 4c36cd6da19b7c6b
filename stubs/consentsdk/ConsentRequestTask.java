// Stand-in for the User Messaging Platform's consent update request (renamed); no form is required.
package consentsdk;

import android.app.Activity;

import callbacks.ConsentSuccessListener;

import listeners.ConsentFailureListener;

public final class ConsentRequestTask implements Runnable {
    private final ConsentRequestHandler handler;
    private final ConsentSuccessListener onSuccess;

    public ConsentRequestTask(ConsentRequestHandler handler, Activity activity, Object parameters, ConsentSuccessListener onSuccess, ConsentFailureListener onFailure, int kind) {
        this.handler = handler;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        handler.info.setStatus(ConsentInfo.STATUS_NOT_REQUIRED);
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
