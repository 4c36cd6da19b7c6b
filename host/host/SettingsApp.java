// Device stand-in: the system Settings app, shown to the accessibility service as the nodes of its app-info,
// storage, clear-data choice and confirm screens; it reacts to the clicks on the screen shown and to the back action.
package host;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.elmevia.zerocleaner.services.AccessService;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadow.api.Shadow;

/**
 * Builds the Settings app's screens as AccessibilityNodeInfo trees and hands them to the app's
 * accessibility service. A stack of screen ids holds the walk for one package: open starts it at
 * app info, a click on an enabled node of the shown tree pushes the next screen, and back pops
 * one. Each change rebuilds the tree, sets it as the service's active window and posts a
 * window-state event. All state is static, so only one walk runs at a time, and open must come
 * before any click.
 */
public final class SettingsApp {
    public static final String PACKAGE = "com.android.settings";
    /** The Settings string names the cleaning steps look up, and their texts. */
    private static final List<String> NAMES = Arrays.asList("storage_settings_for_app", "app_manager_menu_clear_data", "app_manager_clear_cache", "clear_cache_btn_text");
    private static final List<String> TEXTS = Arrays.asList("Storage & cache", "Clear storage", "Clear cache", "Clear cache");
    private static final int APP_INFO = 0;
    private static final int STORAGE = 1;
    private static final int CHOICE = 2;
    private static final int CONFIRM = 3;

    /** The texts of the buttons clicked, in order. */
    public static final List<String> clicks = new ArrayList<>();
    private static final Set<String> withClearStorage = new HashSet<>();
    private static final Set<String> cacheButtonDisabled = new HashSet<>();
    private static final Set<String> storageEntryDisabled = new HashSet<>();
    /**
     * The top is the screen shown; after open, app info sits at the bottom.
     */
    private static final ArrayDeque<Integer> screens = new ArrayDeque<>();
    /**
     * The root built last; clicks on the nodes of any older tree are refused.
     */
    private static AccessibilityNodeInfo shown;
    /**
     * The package whose screens are built, set by open.
     */
    private static String pkg;

    private SettingsApp() {
    }

    /** How an app's screens look: a clear-storage button or none, and which entries are disabled. */
    public static void setUp(String packageName, boolean clearStorage, boolean cacheEnabled, boolean storageEnabled) {
        set(withClearStorage, packageName, clearStorage);
        set(cacheButtonDisabled, packageName, !cacheEnabled);
        set(storageEntryDisabled, packageName, !storageEnabled);
    }

    /** Takes the activities the app started: Settings ones open here, the others are returned. */
    public static List<Intent> dispatch() {
        List<Intent> others = new ArrayList<>();
        Intent intent;
        // Drains every activity the app has started, in order.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction())) {
                // The scheme-specific part of a package: URI is the package name, so package:a.b
                // gives a.b.
                open(intent.getData().getSchemeSpecificPart());
            } else if (Settings.ACTION_ACCESSIBILITY_SETTINGS.equals(intent.getAction())) {
                // The accessibility settings intent shows no screen; it turns the service on at
                // once.
                AccessServiceShadow.enable();
                System.out.println("settings: accessibility service on");
            } else {
                others.add(intent);
            }
        }
        return others;
    }

    /** The app-info screen of packageName, as the app-details intent opens it. */
    public static void open(String packageName) {
        install();
        pkg = packageName;
        // Clearing the stack drops any walk still under way for another package.
        screens.clear();
        screens.push(APP_INFO);
        show(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    /** The back action: the screen before, or Settings closes. */
    public static void back() {
        // Back with Settings already closed does nothing.
        if (screens.isEmpty()) {
            return;
        }
        screens.pop();
        System.out.println(screens.isEmpty() ? "settings: closed" : "settings: back");
        // After the last pop the root is null, so the service sees no window and no event is
        // posted.
        show(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    private static void show(int eventType) {
        AccessService service = AccessService.instance;
        // The tree is built and kept in shown even without a service, so the log and the click
        // checks stay current.
        AccessibilityNodeInfo root = screens.isEmpty() ? null : build(screens.peek());
        shown = root;
        if (service == null) {
            return;
        }
        ((ShadowAccessibilityService) Shadow.extract(service)).setRootInActiveWindow(root);
        if (root == null) {
            return;
        }
        // Posted to the main looper instead of called at once, so the event arrives after the
        // click that caused it has returned; settling runs it.
        new Handler(Looper.getMainLooper()).post(() -> {
            AccessibilityServiceInfo info = service.getServiceInfo();
            // Events are sent only when the service info asks for this type; enable sets it.
            if (info != null && (info.eventTypes & eventType) != 0) {
                AccessibilityEvent event = new AccessibilityEvent(eventType);
                event.setPackageName(PACKAGE);
                service.onAccessibilityEvent(event);
            }
        });
    }

    private static AccessibilityNodeInfo build(int screen) {
        Application app = RuntimeEnvironment.getApplication();
        // The label comes from the package manager, which returns the label installApp set.
        String label = app.getPackageManager().getApplicationLabel(info(pkg)).toString();
        AccessibilityNodeInfo root = node(null, screen == APP_INFO ? "App info" : screen == STORAGE ? "Storage"
                : screen == CHOICE ? "Clear storage" : "Clear cache?", true, null);
        // The title and label nodes have no click action, so they are never clickable.
        node(root, label, true, null);
        switch (screen) {
            case APP_INFO:
                node(root, "Storage & cache", !storageEntryDisabled.contains(pkg), () -> next(STORAGE));
                break;
            case STORAGE:
                // The cache size is read at build time, so once the cache is cleared and back
                // returns here it reads 0 B.
                node(root, "Cache " + Device.cacheBytes(pkg) + " B", true, null);
                if (withClearStorage.contains(pkg)) {
                    node(root, "Clear storage", true, () -> next(CHOICE));
                }
                node(root, "Clear cache", !cacheButtonDisabled.contains(pkg), () -> next(CONFIRM));
                break;
            case CHOICE:
                // The click is accepted and logged, but the screen stays as it is.
                node(root, "Clear all data", true, () -> { });
                node(root, "Clear cache", !cacheButtonDisabled.contains(pkg), () -> {
                    // CHOICE is popped before CONFIRM is pushed, so back from the confirm screen
                    // lands on the storage screen.
                    screens.pop();
                    next(CONFIRM);
                });
                break;
            default:
                node(root, "Cancel", true, SettingsApp::back);
                // The OK text is the platform's own ok string, so a lookup by that string finds
                // it.
                node(root, app.getString(android.R.string.ok), true, () -> {
                    clear();
                    System.out.println("settings: cache cleared, data kept");
                    // Going back after clearing rebuilds the storage screen with the new size.
                    back();
                });
                break;
        }
        System.out.println("settings: " + describe(root));
        return root;
    }

    private static AccessibilityNodeInfo node(AccessibilityNodeInfo parent, String text, boolean enabled, Runnable click) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName(PACKAGE);
        node.setText(text);
        node.setEnabled(enabled);
        // Only nodes with a click action are clickable; a disabled one is still clickable but
        // refuses the click.
        if (click != null) {
            node.setClickable(true);
            Shadows.shadowOf(node).setOnPerformActionListener((action, arguments) -> {
                // Refuses any action but a click, a disabled node and a node whose tree is no
                // longer shown; false tells the caller that nothing happened.
                if (action != AccessibilityNodeInfo.ACTION_CLICK || !enabled || parent != shown) {
                    return false;
                }
                System.out.println("settings: click " + text);
                clicks.add(text);
                click.run();
                return true;
            });
        }
        if (parent != null) {
            Shadows.shadowOf(parent).addChild(node);
        }
        return node;
    }

    private static String describe(AccessibilityNodeInfo root) {
        // Example: "Storage: Alpha, Cache 5000 B, Clear cache [disabled]".
        StringBuilder out = new StringBuilder(root.getText());
        for (int i = 0; i < root.getChildCount(); i++) {
            AccessibilityNodeInfo child = root.getChild(i);
            out.append(i == 0 ? ": " : ", ").append(child.getText());
            if (!child.isEnabled()) {
                out.append(" [disabled]");
            }
        }
        return out.toString();
    }

    private static void next(int screen) {
        screens.push(screen);
        show(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    private static void clear() {
        try {
            // Sets the stored cache of the package being shown to 0 B.
            Device.setCacheBytes(pkg, 0L);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Set<String> set, String packageName, boolean in) {
        if (in) {
            set.add(packageName);
        } else {
            set.remove(packageName);
        }
    }

    private static ApplicationInfo info(String packageName) {
        try {
            // Wraps a missing package in an unchecked exception so that build needs no checked
            // one.
            return RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Installs the Settings package with its strings, once, so that its pages registered later stay. */
    static void install() {
        // The resources entry marks the package as installed; a second call leaves the package and
        // the activities registered on it alone.
        if (ShadowPackageManager.resources.containsKey(PACKAGE)) {
            return;
        }
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // Resources looked up for the Settings package now come from Strings.
        ShadowPackageManager.resources.put(PACKAGE, new Strings());
    }

    /** The Settings app's strings, by name. */
    private static final class Strings extends Resources {
        Strings() {
            super(RuntimeEnvironment.getApplication().getAssets(), RuntimeEnvironment.getApplication().getResources().getDisplayMetrics(),
                    RuntimeEnvironment.getApplication().getResources().getConfiguration());
        }

        @Override
        public int getIdentifier(String name, String defType, String defPackage) {
            // An unknown name gives 0, the value getIdentifier returns when there is no such
            // resource.
            return NAMES.indexOf(name) + 1;
        }

        @Override
        public String getString(int id) {
            // Any other id falls through to the application's own resources.
            return id > 0 && id <= TEXTS.size() ? TEXTS.get(id - 1) : super.getString(id);
        }
    }
}
