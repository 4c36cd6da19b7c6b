// Stand-in for Compose's Color companion under a descriptive name.
package graphics;

public final class Colors {
    public static final long DEFAULT = b0.t_2.b;
}
