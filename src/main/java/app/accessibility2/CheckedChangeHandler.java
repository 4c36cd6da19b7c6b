/*
 * Adapts a switch's one-argument callback to a no-argument toggle. The checked value is only
 * validated, so the toggle alone decides the new state.
 */
package app.accessibility2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Switch callback of the dynamic-colour row: the new checked value is not used, the captured
 * reference flips and stores the setting.
 */
public final class CheckedChangeHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function0 toggle;

    public CheckedChangeHandler(int kind, Function0 toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).getClass();
        this.toggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
