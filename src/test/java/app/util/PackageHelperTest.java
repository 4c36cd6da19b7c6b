/*
 * Robolectric tests of PackageHelper's cache-size and label lookups, called through the Kotlin
 * object's INSTANCE. An app installed through Device.installApp must read back with the same cache
 * size and the same label.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.PackageManager;

import host.Device;
import host.StorageStatsShadow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageStatsShadow.class)
public class PackageHelperTest {

    @Test
    public void readsCacheSizeAndLabelOfAnInstalledApp() {
        Device.installApp("com.example.notes", "Notes", 5_000_000L);
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals(5_000_000L, PackageHelper.INSTANCE.getCacheSize(pm, app, "com.example.notes"));
        assertEquals("Notes", PackageHelper.INSTANCE.getAppLabel(pm, "com.example.notes"));
    }

    @Test
    public void unknownPackageReadsAsEmptyCacheButHasNoLabel() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // An unknown package reads as a cache size of 0, but its label lookup lets
        // PackageManager.NameNotFoundException through, so callers must treat a missing package
        // differently in the two calls.
        assertEquals(0L, PackageHelper.INSTANCE.getCacheSize(pm, app, "com.example.gone"));
        assertThrows(PackageManager.NameNotFoundException.class, () -> PackageHelper.INSTANCE.getAppLabel(pm, "com.example.gone"));
    }
}
