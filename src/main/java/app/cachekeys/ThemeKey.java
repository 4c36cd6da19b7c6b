/*
 * Immutable map key that pairs a Resources.Theme with a resource id, so a value resolved for one
 * theme and id can be found again. Equality and hashing use both fields, and toString prints it as
 * Key(theme=..., id=...).
 */
package app.cachekeys;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!Intrinsics.areEqual(this.theme, themeKey.theme)) {
            return false;
        }
        return this.resId == themeKey.resId;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus the id hash, so an id of 7 with a theme hash of 1 gives 38;
        // theme must be non-null here.
        return Integer.hashCode(this.resId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return StringBuilders.appendAndBuild(sb, this.resId, ')');
    }
}
