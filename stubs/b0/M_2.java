// Stand-in for Compose's SolidColor brush (renamed).
package b0;

public class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
