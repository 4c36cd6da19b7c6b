// Stand-in for the Compose UI node property setter type (renamed).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
