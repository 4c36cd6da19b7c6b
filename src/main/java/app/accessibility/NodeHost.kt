/*
 * Runs one coroutine per start call on the main thread. The service pushes copied events into a
 * conflated channel, and the clean loop takes them step by step. For each package, the cache is
 * measured before and after the steps. The difference is added to cleanedBytes, and the remaining
 * size is written to the store under the package name. The walk's callbacks then run and a back
 * press follows. Only after that does the next package begin. The companion's active points at the
 * host whose walk is running.
 */
package app.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.datastore.preferences.core.longPreferencesKey
import app.accessibility.model.ActionResult
import app.clean.steps.ButtonClickStep
import app.clean.steps.ClearCacheStep
import app.clean.steps.StorageSettingsStep
import app.util.PackageHelper
import com.elmevia.zerocleaner.services.AccessService
import datastore.MainDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs the cleaning walk: for each package, the storage, clear, clear-cache and confirm steps act
 * on the Settings windows that AccessService reports; afterwards the package's remaining cache is
 * stored as its baseline.
 */
class NodeHost(val context: Context, private val store: MainDataStore) {
    var fast = false
    var initialDelayMs = 0L
    var windowId = -1
        private set
    var cleanedBytes = 0L
        private set

    /**
     * Main.immediate runs launched code at once when already on the main thread. stop cancels this
     * scope, which ends the walk and anything launched inside it, including onDone.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * CONFLATED keeps only the newest unreceived event. A step that is still busy therefore sees
     * the latest window change, and events in between are lost.
     */
    private val events = Channel<AccessibilityEvent>(Channel.CONFLATED)
    private var job: Job? = null

    fun rememberWindow(id: Int) {
        windowId = id
    }

    fun onEvent(event: AccessibilityEvent) {
        // A copy is queued, so the channel's event does not depend on the caller's instance after
        // onEvent returns.
        events.trySend(AccessibilityEvent(event))
    }

    /**
     * onDone runs only if it is a suspend CoroutineScope lambda; any other value is ignored. An
     * onPackageDone result is waited on only if it is a Job.
     */
    fun start(packages: List<String>, onStart: ((String) -> Any?)?, onPackageDone: ((Long, Boolean) -> Any?)?, onDone: Any?) {
        job = scope.launch {
            active = this@NodeHost
            packages.forEachIndexed { index, pkg ->
                onStart?.invoke(pkg)
                val before = PackageHelper.getCacheSize(context.packageManager, context, pkg)
                // Without a service instance the steps are skipped. The package is still measured,
                // counted and stored.
                if (AccessService.instance != null) clean(pkg)
                val after = PackageHelper.getCacheSize(context.packageManager, context, pkg)
                // The subtraction is clamped at zero. For example, before 5000 and after 1200
                // gives 3800, while before 5000 and after 6000 gives 0. A cache that grew during
                // the walk therefore never lowers cleanedBytes.
                val cleaned = (before - after).coerceAtLeast(0L)
                cleanedBytes += cleaned
                // The after size is stored even when clean stopped early on a timeout or error.
                store.write(longPreferencesKey(pkg), after)
                (onPackageDone?.invoke(cleaned, index == packages.size - 1) as? Job)?.join()
                AccessService.instance?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
                // Lets the screen the back shows report itself, so the next app's walk drops that event.
                delay(BACK_SETTLE_MS)
            }
            // active is cleared before onDone starts, so onDone already sees no running walk.
            active = null
            @Suppress("UNCHECKED_CAST")
            (onDone as? (suspend CoroutineScope.() -> Unit))?.let { launch(block = it) }
        }
    }

    fun stop() {
        // The identity check keeps a stopped older host from clearing active while a newer one is
        // running.
        if (active === this) active = null
        scope.cancel()
    }

    private suspend fun clean(pkg: String) {
        val steps = listOf(
            StorageSettingsStep(this), ClearCacheStep(this),
            ButtonClickStep(this, ButtonClickStep.MODE_3RD_PARTY), ButtonClickStep(this, ButtonClickStep.MODE_DIALOG),
        )
        var index = 0
        // Pending events are drained first, so an event from the previous package cannot drive
        // this package's first step.
        while (events.tryReceive().isSuccess) Unit
        (steps[0].prepare(pkg) as? Runnable)?.run()
        while (index < steps.size) {
            val step = steps[index]
            // Each wait gets STEP_TIMEOUT_MS. A timeout becomes ERROR, which abandons this
            // package's remaining steps; the package is still measured and stored.
            val result = withTimeoutOrNull(STEP_TIMEOUT_MS) {
                var outcome = ActionResult.DO_NOTHING
                while (outcome == ActionResult.DO_NOTHING) {
                    val event = events.receive()
                    if (event.eventType and step.eventTypes == 0) continue
                    // With no active-window root the event is dropped, and the step waits for the
                    // next one.
                    val root: AccessibilityNodeInfo = AccessService.instance?.rootInActiveWindow ?: continue
                    outcome = step.perform(root, event.packageName?.toString() ?: root.packageName.toString())
                }
                outcome
            } ?: ActionResult.ERROR
            // OK moves to the next step. SKIP_NEXT_STEP jumps two, so from index 1 it goes to 3.
            // RESTART reruns prepare and keeps the same step. ERROR ends clean for this package.
            when (result) {
                ActionResult.OK -> index++
                ActionResult.SKIP_NEXT_STEP -> index += 2
                // If prepare returns no Runnable, nothing is reopened, and the same step simply
                // waits for further events.
                ActionResult.RESTART -> (step.prepare(pkg) as? Runnable)?.run()
                else -> return
            }
        }
    }

    companion object {
        private const val STEP_TIMEOUT_MS = 10_000L
        private const val BACK_SETTLE_MS = 300L

        /**
         * JvmStatic gives Java callers a static getter and setter for active.
         */
        @JvmStatic
        var active: NodeHost? = null
    }
}
