// Stand-in for the Compose runtime's MutableState (renamed); implemented by I.g0_2.
package I;

import runtime.MutableCell;
import runtime.MutableState;

public interface Z_2 extends MutableState, MutableCell {
}
