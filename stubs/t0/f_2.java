// Stand-in for Compose UI's requireLayoutNode (renamed); here modifier nodes are never placed in a layout.
package t0;

public final class f_2 {
    public final Chain H = new Chain();

    private f_2() {
    }

    public static f_2 t(Object modifierNode) {
        // Ignores the node; Compose returns the node's own layout node.
        return new f_2();
    }

    /** The node chain; n is its outer coordinator. */
    public static final class Chain {
        public final Object n = new t_2();
    }
}
