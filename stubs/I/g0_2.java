// Stand-in for the Compose runtime's snapshot mutable state (renamed): a write schedules a recomposition.
package I;

import content.ContentSetter;

import runtime.MutableValue;
import runtime.SnapshotCell;

public class g0_2 implements Z_2, MutableValue, SnapshotCell {
    private final U_2 policy;
    /**
     * Plain field with no snapshot isolation, unlike Compose's state.
     */
    private Object value;

    public g0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ContentSetter.invalidateAll();
        }
    }

    /** A write that no composition reads (rememberUpdatedState's): it schedules no recomposition. */
    void setQuietly(Object value) {
        this.value = value;
    }
}
