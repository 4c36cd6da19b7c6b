// Stand-in for the Compose runtime's composer (renamed); I.p_2 does the work, runtime.Composer is the concrete one.
package runtime;

import android.app.Activity;

public abstract class UiComposer extends I.p_2 {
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
