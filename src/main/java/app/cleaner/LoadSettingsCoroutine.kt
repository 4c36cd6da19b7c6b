/*
 * Reads the scan and notify toggles from the data store into the view model, each false when
 * unset.
 */
package app.cleaner

import app.prefs.PrefKeys

suspend fun loadSettingsCoroutine(viewModel: ToggleViewModel) {
    viewModel.scanEnabled.value = viewModel.mainDataStore.read(PrefKeys.scanEnabled, false)
    viewModel.notifyEnabled.value = viewModel.mainDataStore.read(PrefKeys.notifyEnabled, false)
}
