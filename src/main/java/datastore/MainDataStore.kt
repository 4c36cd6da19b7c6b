/*
 * Thin typed wrapper over one Preferences DataStore file named settings. Reads take the current
 * snapshot and fall back to the default when the key is absent, and writes edit a single key. get
 * is the same as read.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first

/**
 * The app's preferences: settings flags, per-permission flags and per-package cache baselines.
 */
class MainDataStore(context: Context) {
    /**
     * Stores are shared per absolute file path across instances, so a MainDataStore created per
     * worker run or per screen reuses one DataStore.
     */
    private val store = context.applicationContext.preferencesDataStoreFile("settings").let { file ->
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

    suspend fun <T> read(key: Preferences.Key<T>, default: T): T = store.data.first()[key] ?: default

    suspend fun <T> get(key: Preferences.Key<T>, default: T): T = read(key, default)

    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    private companion object {
        /** One store a file, as DataStore allows only one active instance for a file. */
        val stores = ConcurrentHashMap<String, DataStore<Preferences>>()
    }
}
