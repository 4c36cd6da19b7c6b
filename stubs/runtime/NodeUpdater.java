// Stand-in for the Compose runtime's node updater (renamed): writes one property on the current node.
package runtime;

import node.NodeSetter;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(I.p_2 composer, Object value, NodeSetter setter) {
        // Writes at once on every call; Compose's Updater.set applies only a changed value.
        setter.set(composer.currentNode(), value);
    }
}
