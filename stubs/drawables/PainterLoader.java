// Stand-in for Compose's painterResource under a descriptive name.
package drawables;

public final class PainterLoader {
    public static g0.c_2 load(int resId, I.p_2 composer) {
        // Only wraps resId; painterResource would load it and throw on an unknown id.
        return new g0.c_2(resId);
    }
}
