// Stand-in for Material3's TopAppBarState (renamed): the bar's height offset limits and content offset.
package F;

public final class T1_2 {
    public static final Z1.l_2 d = new Z1.l_2(null, null);

    /**
     * These are fixed here, whereas Material3's state lets them change and clamps heightOffset
     * between the limit and zero.
     */
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public T1_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
