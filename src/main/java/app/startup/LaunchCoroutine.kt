/*
 * Collects every event from holder.events through an EventHandler built with config and a fresh B,
 * suspending while the flow runs.
 */
package app.startup

import app.events.AppEvent
import app.events.EventEmitter
import handlers.EventHandler
import k.B

suspend fun launchCoroutine(holder: AppEvent, config: EventEmitter) {
    val seen = B()
    holder.events.collect(EventHandler(4, seen, config))
}
