package app.accessibility2;

/**
 * Switch callback of the dynamic-colour row: the new checked value is not used, the captured
 * reference flips and stores the setting.
 */
public final class CheckedChangeHandler implements l4.c_2 {
    public final int kind;
    public final l4.a_2 toggle;

    public CheckedChangeHandler(int kind, l4.a_2 toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object i(Object checked) {
        ((Boolean) checked).getClass();
        this.toggle.b();
        return kotlin.Unit.INSTANCE;
    }
}
