// Stand-in for Compose's vector defaults under a descriptive name.
package vectors;

public final class VectorDefaults {
    public static final int FILL_TYPE = graphics.path.G_2.a;
}
