package app.ui;

import app.cleaner.AccessibilityViewModel;

import com.elmevia.zerocleaner.PopupActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code and dismissible flag are passed through unchanged, together with the text read from the
 * view model.
 */
public final class PopupContent implements Function2 {
    public final PopupActivity activity;
    public final int code;
    public final boolean dismissible;

    public PopupContent(PopupActivity popupActivity, int code, boolean dismissible) {
        this.activity = popupActivity;
        this.code = code;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            PopupActivity popupActivity = this.activity;
            delegates.LazyViewModel viewModelLazy = popupActivity.viewModelLazy;
            // finish() does not stop this pass: text is still read and passed on after the call.
            if ((Boolean) ((AccessibilityViewModel) viewModelLazy.getValue()).overlayEnabledAlias.getValue()) {
                popupActivity.finish();
            }
            String text = (String) ((AccessibilityViewModel) viewModelLazy.getValue()).eventTextAlias.getValue();
            boolean dismissible = this.dismissible;
            a4.n_2.c(this.code, dismissible, text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
