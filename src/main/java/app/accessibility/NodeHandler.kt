/*
 * Base for the steps NodeHost runs in order. A step only receives events whose type bit is in
 * eventTypes. NodeHost keeps feeding events while perform returns DO_NOTHING.
 */
package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo
import app.accessibility.model.ActionResult

/**
 * One step of the cleaning walk: wakes on the event types it adds and acts on the window's nodes.
 */
abstract class NodeHandler {
    var eventTypes = 0
        private set

    fun addEventTypes(types: Int) {
        // Types are OR-ed into the mask, so adding one twice changes nothing, and no type is ever
        // removed.
        eventTypes = eventTypes or types
    }

    /**
     * Any result other than DO_NOTHING ends the wait for this step. NodeHost then maps the result
     * to the next action.
     */
    abstract suspend fun perform(node: AccessibilityNodeInfo, packageName: String): ActionResult

    /** Run before the step's first event; a returned Runnable starts the step. */
    open suspend fun prepare(packageName: String): Any? = null
}
