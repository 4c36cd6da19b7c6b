// Stand-in for the Play services API client base (renamed).
package n3;

import android.content.Context;

public class f_2 {
    public f_2(Context context, Z1.u_2 api, b_2 options, e_2 settings) {
        // Only a null context is rejected here; api, options and settings are dropped, whereas the
        // Play services client keeps them to reach its service.
        context.getClass();
    }
}
