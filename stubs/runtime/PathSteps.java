// Stand-in for Compose's vector PathBuilder under a descriptive name.
package runtime;

import java.util.ArrayList;

public class PathSteps extends I.l0_2 {
    public final ArrayList nodes = l;

    public PathSteps(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        f(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        d(dx);
    }

    public void verticalLineToRelative(float dy) {
        i(dy);
    }

    public void close() {
        b();
    }
}
