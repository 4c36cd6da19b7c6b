/*
 * Wraps an ItemListContent, built from labels, onSelect, onDismiss and selected, with Q.g_2.b
 * under key -1576360560. It passes the result to D1_2.a together with colors and the elevation
 * F.a_2.a.
 */
package app.accessibility2;

import F.D1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2<Object, Object, Object> {
    public final w.d_2 colors;
    public final String[] labels;
    public final P0.p_2 onSelect;
    public final Function0 onDismiss;
    public final int selected;

    public TopBarContent(w.d_2 colors, String[] labels, P0.p_2 onSelect, Function0 onDismiss, int selected) {
        this.colors = colors;
        this.labels = labels;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Skips to composer.L() only when changedArg masked by 11 equals 2 and composer.x()
        // returns true. Otherwise a new ItemListContent is built on every run.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            Q.b_2 content = Q.g_2.b(-1576360560, new ItemListContent(this.labels, this.onSelect, this.onDismiss, this.selected), composer);
            float elevation = F.a_2.a;
            D1_2.a(null, this.colors, 0L, 0L, elevation, 0.0f, content, composer, 12582912, 109);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
