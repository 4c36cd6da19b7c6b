// Stand-in for the Play services API base (renamed); the stand-in telemetry service drops what is
// sent.
package n3;

import android.content.Context;

public class f_2 {
    public f_2(Context context, Z1.u_2 api, b_2 options, e_2 settings) {
        context.getClass();
    }
}
