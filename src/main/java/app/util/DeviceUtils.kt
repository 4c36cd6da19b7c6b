/*
 * isModern is true on API level 29 and above, false below.
 */
package app.util

import android.os.Build

object DeviceUtils {
    fun isModern(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
