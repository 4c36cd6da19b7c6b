// Stand-in for Material3's Typography under a descriptive name.
package material;

public class FontSet extends F.U1_2 {
    public final style.TextStyle bodyStyle = l;
}
