// Stand-in for emoji2's font-request metadata loader (renamed).
package l1;

import android.content.Context;

public final class m_2 {
    public final Context a;
    public final Z0.d_2 b;

    public m_2(Context context, Z0.d_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
