/*
 * Marks the app as launched, then opens gdpr_page when the stored showGdpr flag is true and home
 * otherwise, including when it is unset.
 */
package app.cleaner

import app.prefs.PrefKeys
import app.util.AppUtils

suspend fun navigateStartCoroutine(viewModel: SettingsViewModel, navigator: u1.z_2) {
    viewModel.mainDataStore.write(PrefKeys.launched, true)
    val isGdprRequired = viewModel.mainDataStore.read(PrefKeys.showGdpr, false)
    val targetRoute = if (isGdprRequired) "gdpr_page" else "home"
    AppUtils.addRouteWithFlag(navigator, targetRoute, true)
}
