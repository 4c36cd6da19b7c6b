// Stand-in for the Compose UI node type's companion (renamed).
package node;

public final class UiNodeType {
    public static final UiNodeType companion = new UiNodeType();
}
