// Stand-in for the Mobile Ads SDK's client flag store (renamed); a flag reads as its default.
package T2;

import com.google.android.gms.internal.ads.j8;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(j8 flag) {
            return flag.p();
        }
    }
}
