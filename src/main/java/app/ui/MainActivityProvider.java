package app.ui;

import com.elmevia.zerocleaner.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 returns defaultFactory() and 1 returns store(); any other value falls through to
 * defaultExtras() and does not fail.
 */
public final class MainActivityProvider extends Lambda implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = mainActivity;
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
