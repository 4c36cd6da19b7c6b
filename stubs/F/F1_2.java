// Stand-in for Material3's SwitchDefaults (renamed): the thumb icon size in dp.
package F;

public final class F1_2 {
    public static final float a = 16f;
}
