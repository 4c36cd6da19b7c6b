/*
 * Immutable value holder with no logic. All four fields are set once in the constructor and read
 * directly.
 */
package app.model;

import android.graphics.drawable.Drawable;

/**
 * One app picked for cleaning: icon (may be null), label, cache size and package name.
 */
public final class PackageEntry {
    public final Drawable icon;
    public final String label;
    public final long size;
    public final String id;

    public PackageEntry(Drawable icon, String label, long size, String id) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.id = id;
    }
}
