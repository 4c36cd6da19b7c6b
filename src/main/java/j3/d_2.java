/*
 * Holds one shared m3.d_2 built from the string app_set_id, also exposed as the single entry of
 * array b.
 */
package j3;

public abstract class d_2 {

    public static final m3.d_2 a = new m3.d_2("app_set_id");

    public static final m3.d_2[] b = {a};
}
