/*
 * Finishes one automatic cache-clean step: takes the cleaned app's size off the running total,
 * drops the head of the selected-package queue, then returns to this app either directly or
 * through the accessibility back action.
 */
package app.cleaner

import android.accessibilityservice.AccessibilityService
import app.util.AppCacheCleaner
import com.elmevia.zerocleaner.services.AccessService
import kotlinx.coroutines.delay

suspend fun autoCleanCoroutine(viewModel: AdViewModel, initialSize: Long, wasEmpty: Boolean) {
    val packages = viewModel.selectedPacks
    viewModel.cleanedSize.longValue -= initialSize
    if (packages.isNotEmpty()) packages.removeAt(0)
    if (AccessService.instance?.serviceInfo == null) {
        AppCacheCleaner.bringAppToFront(viewModel.context)
    } else {
        delay(500L)
        // 1 is the global "back" action
        AccessService.instance?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
    }
    // The extra 800 ms wait happens only when wasEmpty is set and packages still remain after the
    // removal.
    if (wasEmpty && packages.isNotEmpty()) delay(800L)
}
