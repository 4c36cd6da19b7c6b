// Stand-in for the Compose UI node's constructor and property setters (renamed).
package node;

public final class NodeSetters extends NodeProperties {
}
