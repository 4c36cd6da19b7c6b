package app.clean.steps

import android.os.Build
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.accessibility.NodeHandler
import app.accessibility.NodeHost
import app.accessibility.model.ActionResult
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Clicks the clear-data button if present. Only when it is absent does it fall back to
 * clear-cache.
 */
class ClearCacheStep(
    val host: NodeHost,
) : NodeHandler() {

    private val clearDataIds = listOf("app_manager_menu_clear_data")
    private val clearCacheIds = listOf("app_manager_clear_cache")

    init {
        addEventTypes(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
    }

    override suspend fun perform(node: AccessibilityNodeInfo, packageName: String): ActionResult {
        // First try Clear Data
        var clearDataButton =
            AppUtils.findNodeByResourceName(host.context, node, packageName, clearDataIds)

        // ERROR stays when the clear-data button exists but is disabled.
        var result = ActionResult.ERROR

        if (clearDataButton != null) {
            host.rememberWindow(clearDataButton.windowId)

            if (clearDataButton.isEnabled) {
                delay(100)

                clearDataButton.performAction(AccessibilityNodeInfo.ACTION_CLICK)

                result = ActionResult.OK
            }
        } else {
            // If Clear Data not found, try Clear Cache
            result = ActionResult.DO_NOTHING
            var clearCacheButton =
                AppUtils.findNodeByResourceName(host.context, node, packageName, clearCacheIds)

            if (clearCacheButton != null) {
                host.rememberWindow(clearCacheButton.windowId)

                if (clearCacheButton.isEnabled) {
                    delay(100)

                    clearCacheButton.performAction(AccessibilityNodeInfo.ACTION_CLICK)

                    // A clear-cache click reports SKIP_NEXT_STEP rather than OK, so the caller can
                    // tell the two paths apart.
                    result = ActionResult.SKIP_NEXT_STEP
                } else {
                    result = ActionResult.ERROR
                }

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try {
                        clearCacheButton.recycle()
                    } catch (_: Exception) {
                    }
                }
            }
        }

        // Nodes are recycled only below API 33, and recycle errors are ignored.
        if (clearDataButton != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            try {
                clearDataButton.recycle()
            } catch (_: Exception) {
            }
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            try {
                node.recycle()
            } catch (_: Exception) {
            }
        }

        return result
    }

    /**
     * The block is built on the main dispatcher, without a re-dispatch if already there.
     */
    override suspend fun prepare(packageName: String): Any? =
        withContext(Dispatchers.Main.immediate) { ClearDataBlock(packageName, this@ClearCacheStep) }
}
