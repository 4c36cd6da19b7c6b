/*
 * Flips scanEnabled in the view model first, then writes the flipped value to the data store.
 */
package app.cleaner

import app.prefs.PrefKeys

suspend fun toggleFlagCoroutine(viewModel: ToggleViewModel) {
    viewModel.scanEnabled.value = !(viewModel.scanEnabled.value as Boolean)
    viewModel.mainDataStore.write(PrefKeys.scanEnabled, viewModel.scanEnabled.value as Boolean)
}
