// Stand-in for Compose's Fill draw style (renamed): b is the instance.
package d0;

public final class f_2 implements c_2 {
    public static final f_2 b = new f_2();
}
