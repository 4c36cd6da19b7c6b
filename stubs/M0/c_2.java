// Stand-in for Compose's Density (renamed): density and font scale.
package M0;

public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
