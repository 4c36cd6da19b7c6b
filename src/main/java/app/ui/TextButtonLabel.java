/*
 * Content lambda for a text button's row. It checks that the row receiver is non-null and, unless
 * Compose can skip, draws one text label from string resource 2131689490 with default styling.
 */
package app.ui;

import foundation.RowReceiver;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import material.TextLabel;

import res.StringLoader;

import runtime.UiComposer;

public final class TextButtonLabel implements Function3<Object, Object, Object, Object> {
    /**
     * Single shared instance. ComposableLambdas wraps it under its own fixed key.
     */
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowReceiver rowReceiver = (RowReceiver) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null row receiver throws here, before any skip check or drawing.
        Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
        // The third argument is the change mask. Masked with 0x51 it must equal 16 (0x10) to allow
        // skipping, so for example 0x10 skips while 0x11 draws again.
        if ((iIntValue & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.show(StringLoader.load(2131689490, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
