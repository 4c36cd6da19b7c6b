/*
 * Draws the body of an elevated card: a full-width row with a tinted icon box, a column holding a
 * title and one label, and a trailing arrow. The label is labels[index], both fixed at
 * construction, so each instance shows one entry of the shared array. The row and the column are
 * emitted with the same start, create-or-reuse and setter sequence. The two composer.p(true) calls
 * close the column first and then the row.
 */
package app.accessibility2;

import F.K1_2;
import F.U1_2;
import F.V1_2;

import I.V0_2;
import I.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.qB;

import kotlin.jvm.functions.Function3;

public final class ElevatedCardLambda implements Function3<Object, Object, Object, Object> {
    public final String[] labels;
    /**
     * Must lie within labels; otherwise the label lookup throws ArrayIndexOutOfBoundsException
     * when the card is composed.
     */
    public final int index;

    public ElevatedCardLambda(String[] labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.q_2 cardScope = (r.q_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The draw is replaced by composer.L() only when changed & 81 equals 16 and composer.x()
        // is true. For example, 16, 18 and 48 all pass the mask test, while 0 and 17 do not.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            U.i_2 baseModifier = U.i_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            U.c_2 centerVertically = U.a_2.v;
            r.K_2 rowMeasurePolicy = r.J_2.a(r.g_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.m();
            U.l_2 rowMaterialized = U.m_2.d(composer, fillElement);
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.S(composer, rowLocalMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                qB.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.S(composer, rowMaterialized, setModifier);
            float iconSize = 36;
            // The icon box takes b_2.f with 36 and 18, a c_2.f size of 48, and then a background
            // from b0.t_2.b(0.1f, t_2.e) with a w.e_2.a(10) shape; iconModifier adds 8 inside it.
            U.l_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.f(baseModifier, iconSize, 18), 48), b0.t_2.b(0.1f, b0.t_2.e), w.e_2.a(10));
            float spacing = 8;
            U.l_2 iconModifier = androidx.compose.foundation.layout.b_2.e(iconBackground, spacing);
            // The tint is taken from field a of the color scheme read through F.V_2.a, so it
            // follows the value provided at this point in the tree.
            w3.e_2.d(R1.u_2.z(2131230785, composer), iconModifier, null, null, 0.0f, Z2.i_2.c(((F.T_2) composer.k(F.V_2.a)).a), composer, 56, 56);
            U.l_2 columnModifier = r.L_2.a(baseModifier);
            r.p_2 columnMeasurePolicy = r.o_2.a(r.g_2.e, U.a_2.w, composer, 6);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            U.l_2 columnMaterialized = U.m_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
            I.d_2.S(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                qB.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.S(composer, columnMaterialized, setModifier);
            String title = a.a_2.D(2131689648, composer);
            V0_2 typographyLocal = V1_2.a;
            B0.E_2 titleStyle = ((U1_2) composer.k(typographyLocal)).k;
            K1_2.b(title, null, 0L, 0L, F0.y_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            U.l_2 labelModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The label reuses spacing in its b_2.i padding, so changing spacing moves both the
            // icon inset and the label.
            K1_2.b(this.labels[this.index], labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).l, composer, 48, 0, 65532);
            // Closes the column; the row stays open for the arrow and is closed by the second
            // p(true).
            composer.p(true);
            U.l_2 arrowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f,
                    0.0f, 24, 0.0f, 11), iconSize);
            w3.e_2.d(R1.u_2.z(2131230783, composer), arrowModifier, null, null, 0.0f, Z2.i_2.c(b0.t_2.b(0.7f, b0.t_2.b)), composer, 1573304,
                    56);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
