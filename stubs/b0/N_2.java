// Stand-in for Compose's gradient brush (renamed): the first colour is the one shown.
package b0;

import java.util.List;

public final class N_2 extends M_2 {
    public N_2(List colors) {
        super(((t_2) colors.get(0)).a);
    }
}
