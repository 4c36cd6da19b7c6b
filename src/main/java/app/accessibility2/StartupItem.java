/*
 * Immutable value holding three int fields and a click callback. Equality, hashing and text form
 * are all computed from all four fields.
 */
package app.accessibility2;

import kotlin.jvm.functions.Function0;

public final class StartupItem {
    public final int title;
    public final int description;
    public final int btnText;
    public final Function0 onBtnClick;

    public StartupItem(int title, int description, int btnText, Function0 onBtnClick) {
        this.title = title;
        this.description = description;
        this.btnText = btnText;
        this.onBtnClick = onBtnClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupItem)) {
            return false;
        }
        StartupItem startupItem = (StartupItem) obj;
        // Two items are equal only when all three ints match and the callbacks are equal by their
        // own equals. onBtnClick must be non-null, because both this method and hashCode
        // dereference it.
        if (this.title != startupItem.title || this.description != startupItem.description || this.btnText != startupItem.btnText || !this.onBtnClick.equals(startupItem.onBtnClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, folds in description and then btnText through n.i_2.b
        // with factor 31, and finally adds onBtnClick's hash.
        return this.onBtnClick.hashCode() + n.i_2.b(this.btnText, n.i_2.b(this.description, Integer.hashCode(this.title) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StartupItem(title=" + this.title + ", description=" + this.description + ", btnText=" + this.btnText + ", onBtnClick=" + this.onBtnClick + ")";
    }
}
