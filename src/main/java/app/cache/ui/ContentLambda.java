/*
 * Wraps a ContentView.show call in a two-argument composable lambda so that it can be re-invoked
 * with only a composer. Every captured argument is passed through unchanged. The flags come from
 * ChangedFlags.update rather than from the caller's value.
 */
package app.cache.ui;

import billing.ValueSupplier;

import composables.ComposableBlock;

import graphics.Fill;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ChangedFlags;
import runtime.UiComposer;

import shapes.ShapeSpec;

import widgets.ContentView;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final UiModifier $modifier;
    public final ShapeSpec $painter;
    public final float $scale;
    public final Fill $alignment;
    public final int $contentScale;
    public final ValueSupplier $colorFilter;
    public final ComposableBlock $loading;

    public ContentLambda(UiModifier modifier, ShapeSpec painter, float scale, Fill alignment, int contentScale, ValueSupplier colorFilter, ComposableBlock loading, int changed) {
        this.$modifier = modifier;
        this.$painter = painter;
        this.$scale = scale;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$colorFilter = colorFilter;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        ComposableBlock loading = this.$loading;
        int flags = ChangedFlags.update(1575943);
        // Arguments keep their constructor order, with the composer and the computed flags
        // appended last.
        ContentView.show(this.$modifier, this.$painter, this.$scale, this.$alignment, this.$contentScale, this.$colorFilter, loading, composer, flags);
        return Unit.INSTANCE;
    }
}
