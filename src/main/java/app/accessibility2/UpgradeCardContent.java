/*
 * Emits a clickable card whose content is an ElevatedCardLambda over labels and selectedIndex. On
 * SDK 31 and above it adds a row with a tinted icon, a title and description pair and a switch
 * bound to enabled. The card click uses a DialogStateSetter over navController, while the row
 * click and the switch callback are built around state and rebuilt when composer.f(state) returns
 * true. Below SDK 31 only the card is emitted.
 */
package app.accessibility2;

import F.K1_2;
import F.U1_2;
import F.V1_2;
import F.m1_2;

import I.k0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.elmevia.zerocleaner.R;
import com.google.android.gms.internal.ads.qB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UpgradeCardContent implements Function3<Object, Object, Object, Object> {
    public final Z.d_2 state;
    public final I.Z_2 navController;
    public final String[] labels;
    public final int selectedIndex;
    /**
     * enabled is final, so the checked value shown changes only when a new UpgradeCardContent is
     * built.
     */
    public final boolean enabled;

    public UpgradeCardContent(Z.d_2 state, I.Z_2 navController, String[] labels, int selectedIndex, boolean enabled) {
        this.state = state;
        this.navController = navController;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.q_2 cardScope = (r.q_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the scope argument is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Only composer.L() runs when changedArg masked by 81 equals 16 and composer.x() returns
        // true; otherwise the full body is emitted.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            U.i_2 base = U.i_2.a;
            U.l_2 padded = androidx.compose.foundation.layout.b_2.f(base, 8, 16);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Combines padded (b_2.f with 8 and 16), fillElement and w.e_2.a(64) through G4.b_2.m.
            U.l_2 cardModifier = G4.b_2.m(padded.k(fillElement), w.e_2.a(64));
            F.L_2 cardColors = m1_2.k(((F.T_2) composer.k(F.V_2.a)).h, composer);
            composer.Q(-423498233);
            Object cardClick = composer.G();
            I.U_2 empty = I.l_2.a;
            // Built only when composer.G() returns I.l_2.a, with no dependency check. The
            // DialogStateSetter created first keeps its navController even if a later call passes
            // a different one.
            if (cardClick == empty) {
                cardClick = new app.ui.DialogStateSetter(this.navController, 11);
                composer.a0(cardClick);
            }
            Function0 onCardClick = (Function0) cardClick;
            composer.p(false);
            // Group key 777988142 wraps a new ElevatedCardLambda over labels and selectedIndex,
            // built on every run of the body, as the card's content.
            m1_2.g(onCardClick, cardModifier, false, null, cardColors, null, Q.g_2.b(777988142, new ElevatedCardLambda(this.labels, this.selectedIndex), composer), composer, 12582918);
            // Everything from here to the end needs SDK_INT of at least Build.VERSION_CODES.S
            // (31); older devices get only the card.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                m1_2.h(androidx.compose.foundation.layout.b_2.g(fillElement, 8, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                composer.Q(-423421017);
                Z.d_2 state = this.state;
                boolean stateChanged = composer.f(state);
                Object rowClick = composer.G();
                // A new R1.o_2(5, state) is built when composer.f(state) returns true or
                // composer.G() returns I.l_2.a; otherwise the stored one is reused.
                if (stateChanged || rowClick == empty) {
                    rowClick = new R1.o_2(5, state);
                    composer.a0(rowClick);
                }
                Function0 onRowClick = (Function0) rowClick;
                composer.p(false);
                U.l_2 rowModifier = androidx.compose.foundation.a_2.d(base, onRowClick);
                U.c_2 centerVertically = U.a_2.v;
                r.K_2 rowPolicy = r.J_2.a(r.g_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                k0_2 rowLocals = composer.m();
                U.l_2 rowMaterialized = U.m_2.d(composer, rowModifier);
                t0.j_2.j.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                // Same node sequence as elsewhere: U(), then l(nodeFactory) if composer.O or d0()
                // otherwise, then S for policy, locals, hash and modifier. The composer.p(true)
                // after the switch closes this row.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                t0.h_2 setPolicy = t0.i_2.e;
                I.d_2.S(composer, rowPolicy, setPolicy);
                t0.h_2 setLocals = t0.i_2.d;
                I.d_2.S(composer, rowLocals, setLocals);
                t0.h_2 setHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                    qB.n(rowHash, composer, rowHash, setHash);
                }
                t0.h_2 setModifier = t0.i_2.c;
                I.d_2.S(composer, rowMaterialized, setModifier);
                // The icon background passes the color constant with 0.1f to b0.t_2.b and uses
                // w.e_2.a(10), applied over a modifier built from b_2.f(24, 18) and c_2.f(48).
                U.l_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.f(base, 24, 18), 48), b0.t_2.b(0.1f, b0.o_2.c(4293467747L)), w.e_2.a(10));
                g0.c_2 painter = R1.u_2.z(R.drawable.a2__ic_upgrade, composer);
                // The tint reuses the color constant given to the background.
                long tint = b0.o_2.c(4293467747L);
                int sdk = Build.VERSION.SDK_INT;
                // The color filter is built from tint and 5 with b0.m_2.a.a when SDK_INT is 29 or
                // higher. Otherwise it is a PorterDuffColorFilter built via b0.o_2.F and b0.o_2.H.
                w3.e_2.d(painter, androidx.compose.foundation.layout.b_2.e(iconBackground, 8), null, null, 0.0f, new b0.l_2(tint, 5, sdk >= 29 ? b0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(b0.o_2.F(tint), b0.o_2.H(5))), composer, 1572920, 56);
                U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(r.L_2.a(androidx.compose.foundation.layout.b_2.i(base, 8, 0.0f, 0.0f, 0.0f, 14)), 0.0f, 16, 1);
                r.p_2 columnPolicy = r.o_2.a(r.g_2.e, U.a_2.w, composer, 6);
                int columnHash = composer.P;
                k0_2 columnLocals = composer.m();
                U.l_2 columnMaterialized = U.m_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, columnPolicy, setPolicy);
                I.d_2.S(composer, columnLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                    qB.n(columnHash, composer, columnHash, setHash);
                }
                I.d_2.S(composer, columnMaterialized, setModifier);
                // The title uses the a2__pro_title resource, F0.y_2.r in the fifth argument and
                // field h of the U1_2 value. The description below uses field l and a b_2.i
                // modifier with 8.
                K1_2.b(a.a_2.D(R.string.a2__pro_title, composer), null, 0L, 0L, F0.y_2.r, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(V1_2.a)).h, composer, 196608, 0, 65502);
                K1_2.b(a.a_2.D(R.string.a2__pro_desc, composer), androidx.compose.foundation.layout.b_2.i(base, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(V1_2.a)).l, composer, 48, 0, 65532);
                // Closes the title and description column; the row stays open for the switch.
                composer.p(true);
                U.l_2 switchModifier = androidx.compose.foundation.layout.b_2.g(base, 16, 0.0f, 2);
                composer.Q(-1433417850);
                boolean stateChangedForSwitch = composer.f(state);
                Object checkedChange = composer.G();
                if (stateChangedForSwitch || checkedChange == empty) {
                    // CheckedChangeHandler(1, state) follows the same caching rule as the row
                    // click: it is rebuilt when composer.f(state) is true or nothing is stored.
                    checkedChange = new CheckedChangeHandler(1, state);
                    composer.a0(checkedChange);
                }
                Function1 onCheckedChange = (Function1) checkedChange;
                composer.p(false);
                boolean checked = this.enabled;
                // enabled drives both the checked argument and the IconLambda under key 278106099,
                // so the switch and its inner content always use the same value.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, switchModifier, Q.g_2.b(278106099, new IconLambda(checked), composer), false, null, composer, 3456);
                // Closes the row opened inside the SDK check.
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
