/*
 * Runs a one-time injection step for either MainActivity (kind 0) or PopupActivity (any other
 * kind) when the activity's context becomes available. The componentInjected flag on the activity
 * makes repeat callbacks do nothing, and onAvailable uses the stored activity rather than its
 * argument.
 */
package app.ui;

import activity.BaseActivity;

import com.elmevia.zerocleaner.MainActivity;
import com.elmevia.zerocleaner.PopupActivity;

import listeners.ContextListener;

public final class ActivityCallback implements ContextListener {
    public final int kind;
    public final BaseActivity activity;

    @Override
    public final void onAvailable(BaseActivity baseActivity) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                // The flag is set before the component is cast, so a failing cast still leaves the
                // activity marked as injected.
                if (!mainActivity.componentInjected) {
                    mainActivity.componentInjected = true;
                    ((MainActivityInjector) mainActivity.component()).getClass();
                }
                break;
            default:
                PopupActivity popupActivity = (PopupActivity) this.activity;
                if (!popupActivity.componentInjected) {
                    popupActivity.componentInjected = true;
                    ((PopupActivityInjector) popupActivity.component()).getClass();
                }
                break;
        }
    }

    /**
     * The argument order here is activity first, kind second, unlike the fields' declaration
     * order.
     */
    public ActivityCallback(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }
}
