/*
 * Moves theme, dynamic colour and premium settings between MainDataStore and AdsInitViewModel.
 * adsInitTask loads them, plus the first-run state, and sets errorFlag last to signal readiness.
 * saveAdsInitState takes a snapshot of the current values and writes it in a view-model coroutine.
 */
package app.cleaner

import androidx.lifecycle.viewModelScope
import app.prefs.PrefKeys
import kotlinx.coroutines.launch

/**
 * Loads the stored theme, dynamic colour and premium flag, then marks the view model ready.
 */
suspend fun adsInitTask(viewModel: AdsInitViewModel) {
    val store = viewModel.mainDataStore
    // Theme index 2 is used when nothing is stored yet.
    viewModel.stepCount.j(store.read(PrefKeys.themeIndex, 2))
    viewModel.busyFlag.value = store.read(PrefKeys.dynamicColor, false)
    viewModel.adsFlag.value = store.read(PrefKeys.premium, false)
    // firstRun is true until a true launched flag has been stored.
    viewModel.firstRun = !store.read(PrefKeys.launched, false)
    // Set only after every read has finished, so anything waiting on this flag sees the loaded
    // values.
    viewModel.errorFlag.value = true
}

/**
 * Stores the theme, dynamic colour and premium flag as the view model holds them now.
 */
fun saveAdsInitState(viewModel: AdsInitViewModel) {
    // The values are read before launching, so the writes store the state at call time even if it
    // changes later. A null value fails the cast here, before anything is written.
    val theme = (viewModel.stepCount.value as Number).toInt()
    val dynamicColor = viewModel.busyFlag.value as Boolean
    val premium = viewModel.adsFlag.value as Boolean
    viewModel.viewModelScope.launch {
        viewModel.mainDataStore.write(PrefKeys.themeIndex, theme)
        viewModel.mainDataStore.write(PrefKeys.dynamicColor, dynamicColor)
        viewModel.mainDataStore.write(PrefKeys.premium, premium)
    }
}
