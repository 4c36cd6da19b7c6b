/*
 * Process-wide singleton around the SharedPreferences file named after the package with a
 * _preferences suffix. It is created lazily with double-checked locking on the volatile instance
 * and uses the application context, so no activity is held.
 */
package i2

import android.content.Context
import android.content.SharedPreferences

class PreferenceStore private constructor(val preferences: SharedPreferences) {
    companion object {
        @Volatile
        private var instance: PreferenceStore? = null

        fun getInstance(context: Context): PreferenceStore =
            instance ?: synchronized(this) {
                instance ?: PreferenceStore(context.applicationContext.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)).also { instance = it }
            }
    }
}
