// Stand-in for Material3's Icon (renamed): an ImageView node showing the painter's drawable or the vector's name
// (a drawable without a description is described by its resource name).
package F;

import android.widget.ImageView;

public final class H0_2 {
    public static void a(g0.c_2 painter, U.l_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        image(composer, modifier, painter.a, null, tint);
    }

    public static void b(h0.f_2 vector, U.l_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        image(composer, modifier, 0, vector.a, tint);
    }

    public static void image(I.p_2 composer, U.l_2 modifier, int resId, String description, long tint) {
        r0.F_2.leaf(composer, modifier, context -> {
            ImageView view = new ImageView(context);
            if (resId != 0) {
                view.setImageResource(resId);
            }
            // Material3's Icon gives no description when contentDescription is null; here a
            // drawable still gets its resource entry name.
            view.setContentDescription(description == null && resId != 0 ? context.getResources().getResourceEntryName(resId) : description);
            if (b0.o_2.specified(tint)) {
                view.setColorFilter(b0.o_2.F(tint));
            }
            return view;
        });
    }
}
