/*
 * Builds a DataStore boolean preference key from any name at run time.
 */
package app.keys

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

object KeyFactory {
    fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
}
