package app.cleaner

import app.accessibility2.ChangelogCallback
import app.prefs.PrefKeys

suspend fun navigateStartCoroutine(viewModel: SettingsViewModel, navigator: ChangelogCallback) {
    // Launched is recorded before routing; an unset showGdpr routes to "home".
    viewModel.mainDataStore.write(PrefKeys.launched, true)
    val isGdprRequired = viewModel.mainDataStore.read(PrefKeys.showGdpr, false)
    val targetRoute = if (isGdprRequired) "gdpr_page" else "home"
    navigator.navigate(targetRoute)
}
