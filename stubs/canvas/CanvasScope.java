// Stand-in for Compose's DrawScope under a descriptive name.
package canvas;

import android.graphics.Paint;

public final class CanvasScope {
    public final drawcontext.DrawState context;
    public final CanvasScope params = this;
    public final graphics.DrawCanvas canvas;

    public CanvasScope(drawcontext.DrawState context) {
        this.context = context;
        this.canvas = context.getCanvas();
    }

    public long size() {
        return context.getSize();
    }

    public long center() {
        long size = size();
        return geometry.Offsets.of(geometry.Offsets.x(size) / 2f, geometry.Offsets.y(size) / 2f);
    }

    public Paint configurePaint(graphics.Fill brush, PaintStyle style, float alpha, Object colorFilter, int blendMode,
            int filterQuality) {
        // Only colour and alpha are applied; style, filter and blend mode are ignored, unlike
        // Compose.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.o_2.F(brush.a));
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        return paint;
    }
}
