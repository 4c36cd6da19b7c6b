// Stand-in for a Compose UI node property setter (renamed).
package t0;

import node.KeyHashSetter;
import node.UiNode;

public final class h_2 implements KeyHashSetter {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public void set(UiNode node, Object value) {
        switch (property) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.policy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
    }
}
