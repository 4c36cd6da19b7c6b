// Stand-in for Compose's Canvas under a descriptive name, drawing on an Android canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas {
    private final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void drawCircle(float radius, long center, Paint paint) {
        canvas.drawCircle(geometry.Offsets.x(center), geometry.Offsets.y(center), radius, paint);
    }
}
