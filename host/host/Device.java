// Device stand-in: installs launchable apps with a label and a cache size, as a phone would hold them.
package host;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.UserHandle;
import android.provider.Settings;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Installs apps into Robolectric's package manager and storage stats so that the app sees a
 * phone's installed apps and their cache. installApp registers a package with a label, a uid and a
 * launcher activity, and stores its cache size through StorageStatsShadow; cacheBytes reads that
 * size back through the StorageStatsManager. setStorage gives StatFs the data partition's sizes.
 * installSystemApps registers the activities that the app's intents resolve to, then makes
 * unresolved intents fail. The uid counter is shared by all installs.
 */
public final class Device {
    /**
     * Each install takes the next uid, starting at 10100, so cache stats, which are read back by
     * uid, stay separate per app.
     */
    private static int nextUid = 10100;

    private Device() {
    }

    public static void installApp(String packageName, String label, long cacheBytes) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // getApplicationLabel returns this label, which SettingsApp shows on each of its screens.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = nextUid++;
        // Cache is stored and queried under this volume uuid, so it must be set for cacheBytes to
        // find the stats.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        packages.installPackage(info);
        // Example: package a.b gets the activity a.b.Main, with a MAIN/LAUNCHER filter so that
        // launcher queries list it.
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        // Stored after the install, under the uid just assigned.
        setCacheBytes(info.applicationInfo, cacheBytes);
    }

    /** Gives the data partition its size and free space (StatFs reads 0 until it has them). */
    public static void setStorage(long totalBytes, long freeBytes) {
        // Sizes become whole blocks and are cast to int; the free count is passed as both the free
        // and the available blocks.
        int free = (int) (freeBytes / ShadowStatFs.BLOCK_SIZE);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (totalBytes / ShadowStatFs.BLOCK_SIZE), free, free);
    }

    /** Sets an installed app's cache size, as clearing its cache in Settings does. */
    public static void setCacheBytes(String packageName, long cacheBytes) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException for a package that was never installed.
        setCacheBytes(RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0), cacheBytes);
    }

    public static long cacheBytes(String packageName) {
        try {
            ApplicationInfo info = RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
            // Any failure, such as an unknown package, becomes an IllegalStateException, so
            // callers like SettingsApp.build need no checked exceptions.
            return RuntimeEnvironment.getApplication().getSystemService(StorageStatsManager.class).queryStatsForUid(info.storageUuid, info.uid).getCacheBytes();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setCacheBytes(ApplicationInfo info, long cacheBytes) {
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        // Stored under the uuid, the package and the user of the uid; cacheBytes then queries the
        // same stats by uuid and uid.
        StorageStatsShadow storage = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(StorageStatsManager.class));
        storage.addStorageStats(info.storageUuid, info.packageName, UserHandle.getUserHandleForUid(info.uid), stats);
    }

    /**
     * The phone's own apps that the app hands intents to: Settings (its accessibility, usage-access,
     * app-details and picture-in-picture pages), the permission dialog and a browser; there is no email
     * app. From here on an intent that no app answers fails to start, as on a phone.
     */
    public static void installSystemApps() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        // The Settings package goes in first, through SettingsApp.install, so that its strings
        // exist before its activity and filters are added.
        SettingsApp.install();
        ComponentName settings = new ComponentName(SettingsApp.PACKAGE, SettingsApp.PACKAGE + ".Settings");
        packages.addActivityIfNotPresent(settings);
        packages.addIntentFilterForActivity(settings, filter(Settings.ACTION_ACCESSIBILITY_SETTINGS, null));
        packages.addIntentFilterForActivity(settings, filter(Settings.ACTION_USAGE_ACCESS_SETTINGS, null));
        // App-details and picture-in-picture intents carry a package: URI, so these filters need
        // that scheme to match.
        packages.addIntentFilterForActivity(settings, filter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package"));
        packages.addIntentFilterForActivity(settings, filter("android.settings.PICTURE_IN_PICTURE_SETTINGS", "package"));
        // The permission dialog's package is whatever the package manager names, so the request
        // intent resolves to it.
        String controller = app.getPackageManager().getPermissionControllerPackageName();
        ComponentName permissions = new ComponentName(controller, controller + ".GrantPermissionsActivity");
        packages.addActivityIfNotPresent(permissions);
        packages.addIntentFilterForActivity(permissions, filter(PackageManager.ACTION_REQUEST_PERMISSIONS, null));
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        // Only https links with the browsable category resolve; any other scheme finds no app.
        IntentFilter web = filter(Intent.ACTION_VIEW, "https");
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        packages.addIntentFilterForActivity(browser, web);
        Shadows.shadowOf(app).checkActivities(true);
    }

    /** An intent filter for action in the default category, with a data scheme when one is given. */
    public static IntentFilter filter(String action, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        // startActivity adds the default category to implicit intents, so a filter without it
        // would never match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        return filter;
    }
}
