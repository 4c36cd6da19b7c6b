// Stand-in for the Compose UI node constructor (renamed).
package t0;

import node.NodeConstructor;
import node.UiNode;

public final class n_2 implements NodeConstructor {
    @Override
    public UiNode create() {
        return new UiNode();
    }
}
