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
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;

public final class Device {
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
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = nextUid++;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        packages.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        setCacheBytes(info.applicationInfo, cacheBytes);
    }

    /** Gives the data partition its size and free space (StatFs reads 0 until it has them). */
    public static void setStorage(long totalBytes, long freeBytes) {
        int free = (int) (freeBytes / ShadowStatFs.BLOCK_SIZE);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (totalBytes / ShadowStatFs.BLOCK_SIZE), free, free);
    }

    /** Sets an installed app's cache size, as clearing its cache in Settings does. */
    public static void setCacheBytes(String packageName, long cacheBytes) throws PackageManager.NameNotFoundException {
        setCacheBytes(RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0), cacheBytes);
    }

    public static long cacheBytes(String packageName) {
        try {
            ApplicationInfo info = RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
            return RuntimeEnvironment.getApplication().getSystemService(StorageStatsManager.class).queryStatsForUid(info.storageUuid, info.uid).getCacheBytes();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setCacheBytes(ApplicationInfo info, long cacheBytes) {
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        StorageStatsShadow storage = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(StorageStatsManager.class));
        storage.addStorageStats(info.storageUuid, info.packageName, UserHandle.getUserHandleForUid(info.uid), stats);
    }
}
