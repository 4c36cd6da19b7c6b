/*
 * Holds UI state for a cleaning run driven through an accessibility service and, when cleared,
 * reports the result and returns the user to the app. Two states are created, an event text
 * starting empty and an overlay flag starting false, each exposed under two field names that point
 * at the same object. onCleared formats the cleaner's size value, publishes it with the overlay
 * flag to the EventHub listener, calls b on the cleaner and then navigates.
 */
package app.cleaner;

import I.U_2;
import I.g0_2;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;

import app.accessibility2.CleanResultListener;
import app.util.AppCacheCleaner;

import com.elmevia.zerocleaner.services.AccessService;
import com.google.android.gms.internal.ads.Zn;

import events.EventHub;

public final class AccessibilityViewModel extends ViewModel {
    public final Context context;
    public final Zn cleaner;
    public final g0_2 eventText;
    public final g0_2 eventTextAlias;
    public final g0_2 overlayEnabled;
    public final g0_2 overlayEnabledAlias;

    public AccessibilityViewModel(Context context, Zn form) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.cleaner = form;
        U_2 policy = U_2.q;
        g0_2 eventTextState = I.d_2.L("", policy);
        this.eventText = eventTextState;
        this.eventTextAlias = eventTextState;
        g0_2 overlayEnabledState = I.d_2.L(Boolean.FALSE, policy);
        this.overlayEnabled = overlayEnabledState;
        this.overlayEnabledAlias = overlayEnabledState;
    }

    @Override
    public final void onCleared() {
        Zn form = this.cleaner;
        String formatSize = AppCacheCleaner.formatSize(form.l);
        Boolean bool = (Boolean) this.overlayEnabled.getValue();
        bool.booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatSize, "event");
        CleanResultListener listener = EventHub.listener;
        // With no listener registered, the formatted result is dropped and the rest of the
        // teardown still runs.
        if (listener != null) {
            listener.onResult(formatSize, bool);
        }
        form.b();
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        AccessibilityService service = AccessService.instance;
        // If the accessibility service instance exists and has service info, a global Back action
        // is sent and the method stops. Otherwise the app is brought to the front, which on
        // Android Q and later needs overlay permission and is skipped without it.
        if ((service != null ? service.getServiceInfo() : null) != null) {
            AccessibilityService currentService = AccessService.instance;
            if (currentService != null) {
                currentService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                return;
            }
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || Settings.canDrawOverlays(context)) {
            AppCacheCleaner.bringAppToFront(context);
        }
    }
}
