/*
 * Row content for an elevated button, shared through the single INSTANCE. It shows an icon loaded
 * from a drawable resource, then a label from a string resource in the theme's button text style.
 * The theme style is read from TextStylesLocal on each composition.
 */
package app.cache.ui;

import base.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowContent;

import material.IconView;
import material.Text;
import material.TextStyles;
import material.TextStylesLocal;

import modifiers.EmptyModifier;

import runtime.UiComposer;

import util.Helpers;

public final class ElevatedButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ElevatedButtonContent INSTANCE = new ElevatedButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent rowContent = (RowContent) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException if the row scope is null.
        Intrinsics.checkNotNullParameter(rowContent, "$this$ElevatedButton");
        // When the flags test passes and the composer allows it, the icon and label are skipped
        // and keep their earlier output.
        if ((intValue & 81) == 16 && composer.canSkip()) {
            composer.skipRest();
        } else {
            IconView.showPainter(Helpers.loadPainter(2131230788, composer), null, 0L, composer, 56, 12);
            Text.show(UiHelpers.loadString(2131689673, composer), androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.read(TextStylesLocal.KEY)).buttonStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
