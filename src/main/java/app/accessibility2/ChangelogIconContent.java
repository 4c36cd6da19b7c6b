/*
 * Draws the analyze card's list from viewModel.selectedPacks. The list is read each time the
 * content runs, so it follows the view model's current entries. Each entry becomes a row in its
 * own composer group, holding an Android ImageView for the icon and two texts for the label and
 * the formatted cache size.
 */
package app.accessibility2;

import F.K1_2;
import F.U1_2;
import F.V1_2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.cleaner.AdViewModel;
import app.model.PackageEntry;
import app.util.AppCacheCleaner;

import kotlin.jvm.functions.Function3;

/**
 * Card content of the analyze screen: one row per picked app with its icon, label and cache size.
 */
public final class ChangelogIconContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AdViewModel viewModel;

    public ChangelogIconContent(int kind, AdViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        U.i_2 base = U.i_2.a;
        U1_2 typography = (U1_2) composer.k(V1_2.a);
        r0.F_2.emit(composer, r.o_2.a(r.g_2.c, U.a_2.w, composer, 0), base, () -> {
            for (Object item : viewModel.selectedPacks) {
                PackageEntry entry = (PackageEntry) item;
                // Each row's group is keyed by its id's hash instead of its position. The endGroup
                // below closes it once per entry.
                composer.startGroup(entry.id.hashCode());
                r0.F_2.emit(composer, r.J_2.a(r.g_2.a, U.a_2.v, composer, 0),
                        androidx.compose.foundation.layout.b_2.f(base, 16, 8), () -> {
                    Drawable icon = entry.icon;
                    // The factory builds a fresh ImageView from the context it is given and sets
                    // the icon captured from this entry.
                    r0.F_2.leaf(composer, androidx.compose.foundation.layout.c_2.f(base, 40), context -> {
                        ImageView view = new ImageView(context);
                        view.setImageDrawable(icon);
                        return view;
                    });
                    K1_2.b(entry.label, androidx.compose.foundation.layout.b_2.f(r.L_2.a(base), 12, 0), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0);
                    // The size text comes from AppCacheCleaner.formatSize of entry.size, the same
                    // formatter the analyze screen uses for its total.
                    K1_2.b(AppCacheCleaner.formatSize(entry.size), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.l, composer, 0, 0, 0);
                });
                composer.endGroup(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
