// Stand-in for the Compose UI layout node (renamed): what composables emit and the renderer shows.
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Normally a measure.LayoutPolicy; it makes the node's view. */
    public Object policy;
    /** Normally a node.ViewModifier; it decorates the node's view. */
    public Object modifier;
    public Object locals;
    public int keyHash;
}
