/*
 * Composable body for a bordered surface. It builds a modifier from $borderWidth and adds a
 * remembered draw block, ActionBlock kind 0, that rotates by $colors and fills a circle with
 * $shape. It then shows SurfaceBox with $border, the palette tone and $content wrapped in
 * ContentComposeLambda.
 */
package app.cache.ui;

import app.ui.ContentComposeLambda;

import composables.Blocks;
import composables.ComposableBlock;

import graphics.Fill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Palette;
import material.PaletteLocal;
import material.SurfaceBox;

import modifiers.UiModifier;

import motion.AnimatedValue;

import runtime.Slots;
import runtime.UiComposer;

import shapes.ShapeSpec;

public final class ButtonContent implements Function2<Object, Object, Object> {
    public final float $borderWidth;
    public final AnimatedValue $colors;
    public final Fill $shape;
    public final ShapeSpec $border;
    public final ComposableBlock $content;

    public ButtonContent(float borderWidth, AnimatedValue colors, Fill shape, ShapeSpec border, ComposableBlock content) {
        this.$borderWidth = borderWidth;
        this.$colors = colors;
        this.$shape = shape;
        this.$border = border;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the change-flags test passes and the composer allows skipping, the whole body is
        // skipped and the earlier output stays in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipRest();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, this.$borderWidth);
            composer.startGroup(1871315858);
            // The draw block is kept in a slot and rebuilt only when $colors or $shape changed or
            // the slot is still empty, so recompositions reuse one ActionBlock instance.
            boolean changed = composer.changed(this.$colors) | composer.changed(this.$shape);
            Object remembered = composer.readSlot();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ActionBlock(0, this.$colors, this.$shape);
                composer.writeSlot(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.endGroup(false);
            UiModifier drawn = androidx.compose.ui.draw.a_2.b(sized, drawBlock);
            // The surface tone is read from the PaletteLocal composition local each time this body
            // composes.
            long tone = ((Palette) composer.read(PaletteLocal.KEY)).tone;
            ComposableBlock content = Blocks.remember(1008550779, new ContentComposeLambda(this.$content, 2), composer);
            SurfaceBox.show(drawn, this.$border, tone, 0L, 0.0f, 0.0f, content, composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
