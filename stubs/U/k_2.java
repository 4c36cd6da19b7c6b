// Stand-in for Compose's Modifier.Node (renamed): l is the node itself, x whether it is attached.
package U;

public class k_2 {
    public final k_2 l = this;
    public boolean x;
}
