// Stand-in for Compose's Painter (renamed): a drawable resource to show.
package g0;

public class c_2 {
    public final int a;

    public c_2(int resId) {
        this.a = resId;
    }
}
