package app.clean.steps

import android.os.Build
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.accessibility.NodeHandler
import app.accessibility.NodeHost
import app.accessibility.model.ActionResult
import app.util.AppUtils
import com.elmevia.zerocleaner.services.AccessService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Opens the app's storage page. If the entry is not visible, it scrolls once and waits for the
 * next event.
 */
class StorageSettingsStep(
    val host: NodeHost,
) : NodeHandler() {

    private val storageIds = listOf(
        "storage_settings_for_app",
        "storage_settings",
        "storage_use",
    )

    /**
     * Each flag allows its action once per instance. Neither is reset in this class.
     */
    private var restarted = false
    private var scrolled = false

    init {
        addEventTypes(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        // Scroll events let this step run again after its own forward scroll.
        addEventTypes(AccessibilityEvent.TYPE_VIEW_SCROLLED)
    }

    override suspend fun perform(node: AccessibilityNodeInfo, packageName: String): ActionResult {
        if (host.initialDelayMs > 0) {
            // The window is remembered before the wait, so it is recorded even if no button turns
            // up.
            host.rememberWindow(node.windowId)
            delay(host.initialDelayMs)
        }

        var result = ActionResult.DO_NOTHING
        val button = AppUtils.findNodeByResourceName(host.context, node, packageName, storageIds)
        if (button != null) {
            host.rememberWindow(button.windowId)

            if (!button.isEnabled) {
                // A disabled button first yields one RESTART. A second disabled result from the
                // same instance is ERROR.
                if (restarted) {
                    result = ActionResult.ERROR
                } else {
                    restarted = true
                    result = ActionResult.RESTART
                }
            } else {
                // Turns on content-change events before the click so that later steps get them.
                // ButtonClickStep clears the bit again on older devices.
                AccessService.instance?.serviceInfo?.let { info ->
                    info.eventTypes =
                        info.eventTypes or
                                AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED

                    AccessService.instance?.serviceInfo = info
                }

                delay(100)

                button.performAction(AccessibilityNodeInfo.ACTION_CLICK)

                result = ActionResult.OK
            }
        } else {
            // After the scroll the result stays DO_NOTHING. The resulting scroll event triggers
            // another search.
            if (!scrolled) {
                val scrollableNode = AppUtils.findScrollableNode(node)
                if (scrollableNode != null) {
                    scrolled = true

                    if (!host.fast) {
                        delay(100)
                    }

                    scrollableNode.performAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD)

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        try {
                            scrollableNode.recycle()
                        } catch (_: Exception) {
                        }
                    }
                }
            }
        }

        if (button != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            try {
                button.recycle()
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

    override suspend fun prepare(packageName: String): Any? =
        withContext(Dispatchers.Main.immediate) { StorageSettingsBlock(packageName, this@StorageSettingsStep) }
}
