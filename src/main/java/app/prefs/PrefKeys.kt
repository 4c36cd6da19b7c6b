/*
 * Shared DataStore keys: six boolean flags and one int theme index, each named by the string
 * stored in the file. ScheduleExecutor reads notifyEnabled with false as its default.
 */
package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

object PrefKeys {
    val scanEnabled = booleanPreferencesKey("scan_enabled")
    val notifyEnabled = booleanPreferencesKey("notify_enabled")
    val launched = booleanPreferencesKey("launched")
    val showGdpr = booleanPreferencesKey("show_gdpr")
    val themeIndex = intPreferencesKey("theme_index")
    val dynamicColor = booleanPreferencesKey("dynamic_color")
    val premium = booleanPreferencesKey("premium")
}
