// Stand-in for the Compose runtime's mutable int state (renamed).
package I;

import content.ContentSetter;

public final class d0_2 implements Z_2 {
    /**
     * Plain field with no snapshot isolation, unlike Compose's state.
     */
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void j(int value) {
        if (this.value != value) {
            this.value = value;
            ContentSetter.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        j((Integer) value);
    }
}
