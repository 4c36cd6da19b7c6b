// Stand-in for the Compose UI node's constructor and property setters (renamed).
package node;

public final class UiNodeOps extends NodeProperties {
    public static final t0.h_2 setCompositeKeyHash = t0.i_2.f;
}
