package datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

private val Context.preferences by preferencesDataStore(name = "settings")

/**
 * The app's preferences: settings flags, per-permission flags and per-package cache baselines.
 */
class MainDataStore(context: Context) {
    private val store = context.applicationContext.preferences

    suspend fun <T> read(key: Preferences.Key<T>, default: T): T = store.data.first()[key] ?: default

    suspend fun <T> get(key: Preferences.Key<T>, default: T): T = read(key, default)

    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }
}
