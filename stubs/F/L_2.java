// Stand-in for Material3's CardColors (renamed): the container colour.
package F;

public final class L_2 {
    public final long a;

    public L_2(long containerColor) {
        this.a = containerColor;
    }
}
