package app.ui;

import com.elmevia.zerocleaner.PopupActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 returns defaultFactory() and 1 returns store(); any other value falls through to
 * defaultExtras() and does not fail.
 */
public final class PopupActivityProvider extends Lambda implements Function0 {
    public final int variant;
    public final PopupActivity activity;

    public PopupActivityProvider(PopupActivity popupActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = popupActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.defaultFactory();
            case 1:
                return this.activity.store();
            default:
                return this.activity.defaultExtras();
        }
    }
}
