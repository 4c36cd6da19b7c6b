// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed): request codes, callbacks and results kept by key.
package c;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class j_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    public abstract void b(int requestCode, g.a_2 contract, Object input);

    public final void d(String key) {
        if (!d.contains(key)) {
            b.remove(key);
        }
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
    }
}
