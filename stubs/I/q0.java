// Stand-in for the Compose runtime's restart scope (renamed); d is the block that recomposes it.
package I;

public final class q0 {
    public Object d;
}
