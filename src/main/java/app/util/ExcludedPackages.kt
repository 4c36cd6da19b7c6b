/*
 * Fixed set of three package names. Lookups against it are exact string matches.
 */
package app.util

/**
 * Packages never counted or cleaned: the Settings app the cleaning walk runs in, and Play services.
 */
object ExcludedPackages {
    val packages = setOf("com.android.settings", "com.google.android.gms", "com.android.vending")
}
