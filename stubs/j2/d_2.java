// Stand-in for the drawer's rememberSaveable initial value (renamed): a fresh int state at 0.
package j2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public d_2(int kind) {
    }

    @Override
    public Object invoke() {
        return I.d_2.K(0);
    }
}
