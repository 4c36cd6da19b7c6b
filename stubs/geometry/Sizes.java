// Stand-in for Compose's Size helpers under a descriptive name: width and height packed like an offset.
package geometry;

public final class Sizes {
    public static float minSide(long size) {
        // Size.minDimension takes absolute values first; this does not.
        return Math.min(Offsets.x(size), Offsets.y(size));
    }
}
