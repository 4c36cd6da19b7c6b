// Stand-in for Compose's drawWithContent modifier (renamed): the block draws over the view's own drawing.
package androidx.compose.ui.draw;

import android.graphics.drawable.Drawable;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public final class a_2 {
    public static ui.UiModifier b(U.l_2 modifier, Object drawBlock) {
        return modifier.k(new ui.UiModifier(view -> {
            view.getOverlay().add(new Drawable() {
                @Override
                public void draw(Canvas canvas) {
                    long size = geometry.Offsets.of(view.getWidth(), view.getHeight());
                    drawcontext.DrawState state = new drawcontext.DrawState(new graphics.DrawCanvas(canvas), size);
                    // drawContent does nothing because the view has already drawn itself beneath,
                    // unlike Compose, where skipping drawContent hides the content.
                    runtime.Lambdas.invoke(drawBlock, new drawing.ContentScope(new canvas.CanvasScope(state), () -> { }));
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(ColorFilter colorFilter) {
                }

                @Override
                public int getOpacity() {
                    return PixelFormat.TRANSLUCENT;
                }
            });
            return view;
        }));
    }
}
