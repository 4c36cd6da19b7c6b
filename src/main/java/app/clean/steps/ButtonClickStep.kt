package app.clean.steps

import android.os.Build
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.accessibility.NodeHandler
import app.accessibility.NodeHost
import app.accessibility.model.ActionResult
import app.util.AppUtils
import app.util.DeviceUtils
import com.elmevia.zerocleaner.services.AccessService
import kotlinx.coroutines.delay

/**
 * Clicks one button in the current window. The mode picks both the IDs to search for and which
 * accessibility events wake this step.
 */
class ButtonClickStep(
    val host: NodeHost,
    val mode: Int,
) : NodeHandler() {

    private val buttonIds: List<String>

    init {
        when (mode) {
            MODE_DIALOG -> {
                buttonIds = listOf("com.android.settings:id/button1", "android:id/button1")
                addEventTypes(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
            }
            else -> {
                buttonIds = listOf("clear_cache_btn_text", "app_manager_clear_cache")
                addEventTypes(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
                // On devices where isModern() is false, content-change events also trigger this
                // step, not just window-state changes.
                if (!DeviceUtils.isModern()) {
                    addEventTypes(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
                }
            }
        }
    }

    override suspend fun perform(node: AccessibilityNodeInfo, packageName: String): ActionResult {
        when (mode) {
            MODE_3RD_PARTY -> {
                var result = ActionResult.DO_NOTHING
                var btn = AppUtils.findNodeByResourceName(host.context, node, packageName, buttonIds)

                if (btn != null) {
                    host.rememberWindow(btn.windowId)

                    if (!btn.isEnabled) {
                        result = ActionResult.ERROR
                    } else {
                        // Clears the content-changed bit that StorageSettingsStep turns on. The
                        // serviceInfo copy only takes effect once it is assigned back.
                        if (!DeviceUtils.isModern()) {
                            AccessService.instance?.serviceInfo?.let { info ->
                                info.eventTypes =
                                    info.eventTypes and
                                            AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED.inv()

                                AccessService.instance?.serviceInfo = info
                            }
                        }

                        // The fast flag wins over the device check. For example, a fast host on an
                        // older device waits 100 ms, not 1000 ms.
                        val delay =
                            when {
                                host.fast -> 100L
                                DeviceUtils.isModern() -> 300L
                                else -> 1000L
                            }
                        delay(delay)

                        btn.performAction(AccessibilityNodeInfo.ACTION_CLICK)

                        result = ActionResult.OK
                    }
                }

                // recycle() is only called below API 33. Failures are swallowed so cleanup never
                // changes the result.
                if (btn != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try { btn.recycle() } catch (_: Exception) {}
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try { node.recycle() } catch (_: Exception) {}
                }

                return result
            }
            else -> {
                var result = ActionResult.DO_NOTHING
                // Dialog: traverse all IDs, recycle all results but keep first clickable
                var button: AccessibilityNodeInfo? = null

                val ctx = host.context
                if (node != null) {
                    // 1) Traverse all buttonIds, keep only first clickable result
                    for (id in buttonIds) {
                        var found: AccessibilityNodeInfo? = null
                        try {
                            // Keeps the first clickable match and recycles the rest. A lookup that
                            // throws counts as no match for this ID, and the loop goes on to the
                            // next one. List order sets priority.
                            node.findAccessibilityNodeInfosByViewId(id).forEach { n ->
                                if (found == null && n.isClickable) found = n
                                else {
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                                        try { n.recycle() } catch (_: Exception) {}
                                }
                            }
                        } catch (_: Exception) {
                            found = null
                        }
                        if (found != null) { button = found; break }
                    }

                    // 2) Fallback: try localized "OK"/"YES" labels
                    if (button == null) {
                        val ok = try { ctx.resources.getString(android.R.string.ok) } catch (_: Exception) { null }
                        val yes = try { ctx.resources.getString(android.R.string.yes) } catch (_: Exception) { null }
                        // Missing string resources are dropped. toSet() avoids searching twice
                        // when both labels resolve to the same text. For each label, both helpers
                        // are tried before moving to the next label.
                        for (label in listOfNotNull(ok, yes).toSet()) {
                            val byText = AppUtils.findClickableNodeByText(node, label)
                            if (byText != null) { button = byText; break }
                            val clickable = AppUtils.findClickableByText(node, label)
                            if (clickable != null) { button = clickable; break }
                        }
                    }
                }

                if (button != null) {
                    host.rememberWindow(button.windowId)
                    // A disabled button is reported as ERROR without clicking. A missing button
                    // leaves DO_NOTHING.
                    if (!button.isEnabled) {
                        result = ActionResult.ERROR
                    } else {
                        val delay = if (host.fast) 100L else 300L
                        delay(delay)
                        button.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                        result = ActionResult.OK
                    }
                }
                if (button != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try { button.recycle() } catch (_: Exception) {}
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    try { node.recycle() } catch (_: Exception) {}
                }
                return result
            }
        }
    }

    /**
     * MODE_DIALOG picks the dialog IDs in init. Every other value gets the third-party list.
     */
    companion object {
        const val MODE_3RD_PARTY = 0
        const val MODE_DIALOG = 1
    }
}
