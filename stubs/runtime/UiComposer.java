// Stand-in for the Compose runtime's composer (renamed); the concrete composer is I.p_2.
package runtime;

import android.app.Activity;

public abstract class UiComposer extends Composer {
    protected UiComposer(Activity activity) {
        super(activity);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final Object read(LocalKey key) {
        return consume(key);
    }

    public final I.k0_2 currentLocals() {
        return currentLocalMap();
    }
}
