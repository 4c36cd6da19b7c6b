// Device stand-in: the system side of an accessibility service (its settings, enabling it, the back action).
package host;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;

import com.elmevia.zerocleaner.services.AccessService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.util.ReflectionHelpers;

/**
 * Replaces the system side of an accessibility service under Robolectric. enable() creates and
 * connects the app's service once, with event types set so that SettingsApp will deliver window
 * events to it. The service info lives in this shadow's field through the get and set overrides.
 * The back global action is passed to SettingsApp, which pops its screen stack and shows the
 * screen below.
 */
@Implements(AccessibilityService.class)
public class AccessServiceShadow extends ShadowAccessibilityService {
    /**
     * Null until setServiceInfo runs; SettingsApp posts no events to the service while it is null.
     */
    private AccessibilityServiceInfo info;

    /** Turns the app's accessibility service on, as the user does in the accessibility settings. */
    public static void enable() {
        // An already set instance ends the call, so a repeated accessibility-settings intent never
        // sets up a second service.
        if (AccessService.instance != null) {
            return;
        }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.elmevia.zerocleaner/.services.AccessService");
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        AccessService service = Robolectric.setupService(AccessService.class);
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        // Only these two event types are delivered; SettingsApp checks this mask before each event
        // it posts, and it posts only window-state changes.
        info.eventTypes = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED | AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED;
        service.setServiceInfo(info);
        // Nothing under Robolectric binds the service, so onServiceConnected is invoked here by
        // reflection, after the info is set.
        ReflectionHelpers.callInstanceMethod(AccessibilityService.class, service, "onServiceConnected");
    }

    @Implementation
    protected AccessibilityServiceInfo getServiceInfo() {
        return info;
    }

    @Implementation
    protected void setServiceInfo(AccessibilityServiceInfo info) {
        this.info = info;
    }

    @Implementation
    @Override
    protected boolean performGlobalAction(int action) {
        // Keeps the parent shadow's own handling of the action; every action, back or not, reports
        // success.
        super.performGlobalAction(action);
        if (action == AccessibilityService.GLOBAL_ACTION_BACK) {
            SettingsApp.back();
        }
        return true;
    }
}
