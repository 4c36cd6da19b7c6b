/*
 * Builds the selected-package list after a 500 ms pause. For each package name it reads the cache
 * size, adds it to the running total, looks up the icon and label, and appends a PackageEntry. A
 * null list adds nothing but still clears premiumFlag on the main thread.
 */
package app.cleaner

import android.graphics.drawable.Drawable
import app.model.PackageEntry
import app.util.PackageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadAppsCoroutine(packages: List<String>?, viewModel: AdViewModel) {
    delay(500L)
    packages?.let { list ->
        list.forEach { pkg ->
            val size = PackageHelper.getCacheSize(viewModel.context.packageManager, viewModel.context, pkg)
            // The total grows by each size here; autoCleanCoroutine later subtracts its
            // initialSize argument from this same total.
            viewModel.cleanedSize.longValue += size
            val packageManager = viewModel.context.packageManager
            // Missing packages or icons leave the entry without an icon
            val icon: Drawable? = try {
                PackageHelper.getAppInfo(packageManager, pkg).loadIcon(packageManager)
            } catch (e: Exception) {
                null
            }
            viewModel.selectedPacks.add(
                PackageEntry(
                    icon,
                    PackageHelper.getAppLabel(viewModel.context.packageManager, pkg),
                    size,
                    pkg
                )
            )
        }
    }
    // Main.immediate runs the update without a redispatch when the caller is already on the main
    // thread.
    withContext(Dispatchers.Main.immediate) {
        viewModel.premiumFlag.value = false
    }
}
