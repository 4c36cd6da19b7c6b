// Stand-in for a small library-credit label composable and its sp helper.
package labels;

public final class AppLabels {
    public static void label(String text, U.l_2 modifier, I.p_2 composer, int changed) {
        F.K1_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, changed, 0, 0);
    }

    public static long fontSize(int sp) {
        return units.TextUnits.sp(sp);
    }
}
