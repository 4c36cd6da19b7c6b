// Stand-in for Material3's AlertDialog defaults (renamed): the dialog's tonal elevation in dp.
package F;

public final class a_2 {
    public static final float a = 6f;
}
