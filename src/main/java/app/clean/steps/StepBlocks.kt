/*
 * Holds the prepare Runnables for the storage and clear steps. Both open the target package's app
 * details page in Settings through the host's context, which is where the accessibility walk
 * begins and restarts.
 */
package app.clean.steps

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.accessibility.NodeHost

private fun openAppDetails(host: NodeHost, pkg: String) {
    // NEW_TASK is required when the context is not an Activity. NO_HISTORY drops the page once it
    // is left, and EXCLUDE_FROM_RECENTS keeps it out of the recents list.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$pkg"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
    host.context.startActivity(intent)
}

/** Opens the app's details page, where the storage step starts. */
class StorageSettingsBlock(val pkg: String, val step: StorageSettingsStep) : Runnable {
    override fun run() = openAppDetails(step.host, pkg)
}

/** Reopens the app's details page when the clear step has to start over. */
class ClearDataBlock(val pkg: String, val step: ClearCacheStep) : Runnable {
    override fun run() = openAppDetails(step.host, pkg)
}
