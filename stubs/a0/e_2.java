// Stand-in for Compose's RoundRect (renamed): e, f, g, h are the four corner radii.
package a0;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
