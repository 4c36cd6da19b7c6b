// Stand-in for the Compose UI node constructor type (renamed).
package node;

public interface NodeConstructor extends NodeFactory {
}
