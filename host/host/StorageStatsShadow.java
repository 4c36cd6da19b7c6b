// Device stand-in: storage statistics by uid, answered from the per-package figures that Device installs.
package host;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.PackageManager;
import android.os.UserHandle;

import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;

@Implements(StorageStatsManager.class)
public class StorageStatsShadow extends ShadowStorageStatsManager {

    @Implementation
    protected StorageStats queryStatsForUid(UUID storageUuid, int uid) throws PackageManager.NameNotFoundException, java.io.IOException {
        String[] packages = RuntimeEnvironment.getApplication().getPackageManager().getPackagesForUid(uid);
        if (packages == null) {
            throw new PackageManager.NameNotFoundException("uid " + uid);
        }
        return queryStatsForPackage(storageUuid, packages[0], UserHandle.getUserHandleForUid(uid));
    }
}
