/*
 * Performs the same preference writes as handleActionCoroutine but sets no view-model flags:
 * DISABLE stores false for the package and schedules a cleanup, ENABLE stores true, CHECK does
 * nothing.
 */
package app.cleaner

import app.actions.ActionType
import app.keys.KeyFactory
import app.util.AppCacheCleaner

suspend fun setPermissionCoroutine(type: ActionType, viewModel: SettingsViewModel, pkg: String) {
    when (type) {
        ActionType.DISABLE -> {
            viewModel.mainDataStore.write(KeyFactory.booleanKey(pkg), false)
            AppCacheCleaner.scheduleCleanup(viewModel.context)
        }
        ActionType.CHECK -> {}
        ActionType.ENABLE -> {
            viewModel.mainDataStore.write(KeyFactory.booleanKey(pkg), true)
        }
    }
}
