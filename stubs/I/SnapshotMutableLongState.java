// Stand-in for the Compose runtime's mutable long state (renamed).
package I;

import content.ContentSetter;

public final class SnapshotMutableLongState {
    /**
     * Plain field with no snapshot isolation, unlike Compose's state.
     */
    private long value;

    public SnapshotMutableLongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            ContentSetter.invalidateAll();
        }
    }

    public Object getValue() {
        return value;
    }
}
