// Stand-in for Compose's vector PathBuilder under a descriptive name.
package runtime;

public final class PathBuilder extends PathSteps {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void lineBy(float dx, float dy) {
        f(dx, dy);
    }

    public void horizontalBy(float dx) {
        d(dx);
    }

    public void verticalBy(float dy) {
        i(dy);
    }
}
