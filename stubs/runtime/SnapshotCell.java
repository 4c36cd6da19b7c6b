// Stand-in for the Compose runtime's mutable state type (renamed); implemented by I.g0_2.
package runtime;

public interface SnapshotCell {
    Object getValue();

    void setValue(Object value);
}
