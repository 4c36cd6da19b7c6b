// Stand-in for androidx.work.Constraints.ContentUriTrigger (renamed).
package Q1;

import android.net.Uri;

public final class c_2 {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public c_2(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).isTriggeredForDescendants == isTriggeredForDescendants && ((c_2) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (isTriggeredForDescendants ? 1 : 0);
    }
}
