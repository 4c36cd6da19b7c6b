// Stand-in for Compose's Color companion under a descriptive name.
package graphics;

public final class ColorValues {
    public static final long black = b0.t_2.b;
}
