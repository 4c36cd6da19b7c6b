// Stand-in for the Compose runtime's provided composition local (renamed).
package I;

import runtime.LocalKey;

public class V0_2 extends LocalKey {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
