// Stand-in for the Compose UI node key-hash setter type (renamed).
package node;

public interface KeyHashSetter extends NodeSetter {
}
