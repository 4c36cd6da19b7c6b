/*
 * Flips notifyEnabled in the view model first, then persists that new value to the data store.
 */
package app.cleaner

import app.prefs.PrefKeys

suspend fun toggleCoroutine(viewModel: ToggleViewModel) {
    viewModel.notifyEnabled.value = !(viewModel.notifyEnabled.value as Boolean)
    viewModel.mainDataStore.write(PrefKeys.notifyEnabled, viewModel.notifyEnabled.value as Boolean)
}
