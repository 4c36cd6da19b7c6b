/*
 * Emits a group of nodes: a header text, then one block per entry of labels holding a selection
 * control and the label text, then a trailing element built around onDismiss. Each row and its
 * control get a DismissAction for the same index, so picking either calls onSelect with that index
 * and then onDismiss. Only the row whose index equals selected passes true to its control.
 * TopBarContent builds this object and wraps it with Q.g_2.b, which supplies the composer and
 * changed-flag arguments.
 */
package app.accessibility2;

import F.K1_2;
import F.U1_2;
import F.V1_2;
import F.k1_2;
import F.m1_2;

import I.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.elmevia.zerocleaner.R;
import com.google.android.gms.internal.ads.qB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2<Object, Object, Object> {
    public final String[] labels;
    public final P0.p_2 onSelect;
    public final Function0 onDismiss;
    /**
     * Index to mark. A value outside 0..labels.length-1 leaves every control unmarked.
     */
    public final int selected;

    public ItemListContent(String[] labels, P0.p_2 onSelect, Function0 onDismiss, int selected) {
        this.labels = labels;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The body runs unless changedArg masked by 11 equals 2 and composer.x() returns true. In
        // that case only composer.L() is called.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            U.i_2 base = U.i_2.a;
            r.p_2 columnPolicy = r.o_2.a(r.g_2.c, U.a_2.w, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            U.l_2 columnModifier = U.m_2.d(composer, base);
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            // Every node block here uses the same order: U(), then l(factory) when composer.O is
            // true or d0() otherwise, then S calls for policy, locals, hash and modifier. Each U()
            // is matched by one later composer.p(true): the header's comes after its text, each
            // row's at the end of the loop body, and the outer one last.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.S(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.S(composer, columnLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            // qB.n runs only when composer.O is true or the value from composer.G() differs from
            // columnHash, so an unchanged hash skips that write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                qB.n(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.S(composer, columnModifier, setModifier);
            U.l_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24, 20);
            r.K_2 headerPolicy = r.J_2.a(r.g_2.a, U.a_2.v, composer, 48);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.m();
            U.l_2 headerMaterialized = U.m_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, headerPolicy, setPolicy);
            I.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                qB.n(headerHash, composer, headerHash, setHash);
            }
            I.d_2.S(composer, headerMaterialized, setModifier);
            // Header text comes from the a2__select_theme string resource, with field g of the
            // U1_2 value read from composer.k(V1_2.a).
            K1_2.b(a.a_2.D(R.string.a2__select_theme, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(V1_2.a)).g, composer, 0, 0, 65534);
            composer.p(true);
            // Group key 228298142 wraps the whole loop and is closed by the composer.p(false)
            // after it. It is opened and closed even when labels is empty and no rows are emitted.
            composer.Q(228298142);
            String[] labels = this.labels;
            int length = labels.length;
            Function0 onDismiss = this.onDismiss;
            int index = 0;
            // index and position advance together, so index always equals the label's array
            // position. For labels {A, B, C} the rows get indices 0, 1 and 2.
            int position = 0;
            while (position < length) {
                String label = labels[position];
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1529030709);
                P0.p_2 onSelect = this.onSelect;
                // The non-short-circuit | makes all three checks run every time. A true result
                // from any of them, or I.l_2.a from composer.G(), builds a new DismissAction and
                // stores it with a0; otherwise the stored one is reused.
                boolean rowChanged = composer.f(onSelect) | composer.d(index) | composer.f(onDismiss);
                Object rowClick = composer.G();
                I.U_2 empty = I.l_2.a;
                if (rowChanged || rowClick == empty) {
                    DismissAction dismissAction = new DismissAction(onSelect, index, onDismiss, 0);
                    composer.a0(dismissAction);
                    rowClick = dismissAction;
                }
                Function0 onRowClick = (Function0) rowClick;
                composer.p(false);
                // The row modifier built from fillElement gets the same kind of DismissAction as
                // the control below it. A tap on the row and a tap on the control both lead to
                // onSelect(index) followed by onDismiss.
                U.l_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillElement, onRowClick), 12, 0.0f, 0.0f, 0.0f, 14);
                r.K_2 itemPolicy = r.J_2.a(r.g_2.a, U.a_2.v, composer, 48);
                int itemHash = composer.P;
                k0_2 itemLocals = composer.m();
                U.l_2 itemMaterialized = U.m_2.d(composer, itemModifier);
                t0.j_2.j.getClass();
                t0.n_2 itemFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, itemPolicy, t0.i_2.e);
                I.d_2.S(composer, itemLocals, t0.i_2.d);
                t0.h_2 itemSetHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), itemHash)) {
                    qB.n(itemHash, composer, itemHash, itemSetHash);
                }
                I.d_2.S(composer, itemMaterialized, t0.i_2.c);
                // With selected 1 and three labels, only the second row passes true to k1_2.a and
                // the others pass false.
                boolean isSelected = this.selected == index;
                composer.Q(-1702839606);
                P0.p_2 radioSelect = this.onSelect;
                // Same caching check as for the row, under group key -1702839606. This
                // DismissAction uses kind 1.
                boolean radioChanged = composer.f(radioSelect) | composer.d(index) | composer.f(onDismiss);
                Object radioClick = composer.G();
                if (radioChanged || radioClick == empty) {
                    radioClick = new DismissAction(radioSelect, index, onDismiss, 1);
                    composer.a0(radioClick);
                }
                Function0 onRadioClick = (Function0) radioClick;
                composer.p(false);
                k1_2.a(isSelected, onRadioClick, null, false, null, composer, 0);
                // The row label uses field k of the same U1_2 value, unlike the header's field g.
                K1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(V1_2.a)).k, composer, 0, 0, 65534);
                composer.p(true);
                index++;
                position++;
            }
            composer.p(false);
            // The trailing block comes after all rows and hands onDismiss directly to m1_2.j with
            // ComposableLambdas.lambdaLeading as content. No onSelect call is wired to it.
            U.l_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.h(base, 8, 16, 8, 2).k(androidx.compose.foundation.layout.c_2.a);
            r0.F_2 boxPolicy = r.k_2.e(U.a_2.q, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            U.l_2 boxMaterialized = U.m_2.d(composer, buttonRowModifier);
            t0.j_2.j.getClass();
            t0.n_2 boxFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, boxPolicy, t0.i_2.e);
            I.d_2.S(composer, boxLocals, t0.i_2.d);
            t0.h_2 boxSetHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                qB.n(boxHash, composer, boxHash, boxSetHash);
            }
            I.d_2.S(composer, boxMaterialized, t0.i_2.c);
            m1_2.j(onDismiss, null, false, null, null, null, ComposableLambdas.lambdaLeading, composer, 805306368, 510);
            composer.p(true);
            // Closes the outer block opened before the header; the preceding p(true) closes the
            // trailing block.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
