/*
 * Applies a per-package action to a boolean preference keyed by the package name: DISABLE stores
 * false, raises notifyFlag and schedules a cleanup; ENABLE stores true; CHECK only reads, setting
 * darkFlag when the stored value is true.
 */
package app.cleaner

import app.actions.ActionType
import app.keys.KeyFactory
import app.util.AppCacheCleaner

suspend fun handleActionCoroutine(type: ActionType, viewModel: CleanerStateViewModel, pkg: String) {
    when (type) {
        ActionType.DISABLE -> {
            viewModel.notifyFlag.value = true
            viewModel.mainDataStore.write(KeyFactory.booleanKey(pkg), false)
            AppCacheCleaner.scheduleCleanup(viewModel.context)
        }
        ActionType.CHECK -> {
            if (viewModel.mainDataStore.read(KeyFactory.booleanKey(pkg), false)) {
                viewModel.darkFlag.value = true
            }
        }
        ActionType.ENABLE -> {
            viewModel.mainDataStore.write(KeyFactory.booleanKey(pkg), true)
        }
    }
}
