/*
 * Two Compose content lambdas used inside buttons, kept as shared singletons. Kind 0 draws a text
 * label from string resource 2131689532 with a fill modifier. Kind 1, and any other kind, draws an
 * icon from drawable 2131230769 with no content description. Both skip drawing when Compose
 * reports nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import drawables.PainterLoader;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconImage;
import material.TextLabel;

import res.StringLoader;

import runtime.UiComposer;

public final class ButtonContent implements Function2<Object, Object, Object> {
    /**
     * Shared instance for the text content. ComposableLambdas wraps this object.
     */
    public static final ButtonContent textInstance = new ButtonContent(0);
    /**
     * Shared instance for the icon content. ComposableLambdas wraps this object as well.
     */
    public static final ButtonContent iconInstance = new ButtonContent(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // The second argument is the Compose change mask. Masked with 0xb it equals 2
                    // when no change is flagged, so for example 2 skips, while 3 (bit 0 set)
                    // recomposes even if the composer could skip.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        TextLabel.show(StringLoader.load(2131689532, composer), fill, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                131068);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is shown with a null content description.
                        IconImage.show(PainterLoader.load(2131230769, composer), null, 0L, composer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ButtonContent(int kind) {
        this.kind = kind;
    }
}
