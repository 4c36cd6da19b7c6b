// Stand-in for Compose's vector defaults under a descriptive name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = graphics.path.G_2.a;
}
