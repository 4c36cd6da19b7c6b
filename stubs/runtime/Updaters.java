// Stand-in for the Compose runtime's node updater (renamed): writes one property on the current node.
package runtime;

import node.NodeSetter;

public final class Updaters {
    private Updaters() {
    }

    public static void update(I.p_2 composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
