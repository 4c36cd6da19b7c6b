/*
 * Builds the body of a ModalDrawerSheet: a header box holding a tinted image, with a row on top
 * containing a logo and a column of two texts. After the header comes one drawer entry per element
 * of items. An entry is marked selected when currentRoute equals its route, and its label and icon
 * come from the two NavigationItemContent variants. Clicks go to a NavigationItemClick that the
 * composer keeps between calls and rebuilds only when the selection holder, the index, the
 * navigator or the item changes. selectedIndex is never read here; it is only handed to the click
 * object.
 */
package app.cache.ui;

import F.K1_2;
import F.M0_2;
import F.T_2;
import F.U1_2;
import F.V1_2;
import F.V_2;
import F.a1_2;
import F.m1_2;

import I.V0_2;
import I.d0_2;
import I.k0_2;
import I.p_2;

import R1.u_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import b0.o_2;

import com.google.android.gms.internal.ads.qB;

import app.ui.DrawerRouteHandler;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r.J_2;
import r.K_2;
import r.q_2;

import r0.F_2;

import t0.n_2;

public final class DrawerContent implements Function3<Object, Object, Object, Object> {
    /**
     * Compared with each item's route through Intrinsics.areEqual, so a null route matches a null
     * current route.
     */
    public final String currentRoute;
    /**
     * A raw List; every element must be a NavigationItem, or the cast in the loop throws a
     * ClassCastException.
     */
    public final List items;
    public final DrawerRouteHandler navigator;
    /**
     * Passed unchanged to each NavigationItemClick, which writes the clicked index into it.
     */
    public final d0_2 selectedIndex;
    public final String title;

    public DrawerContent(List items, String title, String currentRoute, d0_2 selectedIndex, DrawerRouteHandler navigator) {
        this.items = items;
        this.title = title;
        this.currentRoute = currentRoute;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 scope = (q_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
        // Uses the same skip test as the other lambdas: mask 81 must leave exactly 16, and
        // composer.x() must return true, for composer.L() to replace the body.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            U.i_2 modifier = U.i_2.a;
            // Drawer header: tinted background image with logo and texts on top
            U.l_2 headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 24, 7), 132);
            F_2 boxPolicy = r.k_2.e(U.a_2.l, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.m();
            U.l_2 boxMaterialized = U.m_2.d(composer, headerModifier);
            t0.j_2.j.getClass();
            n_2 nodeFactory = t0.i_2.b;
            // Opens the box group. The row and the column below open two more with the same
            // sequence, and the three composer.p(true) calls after the subtitle close them
            // innermost first.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.S(composer, boxPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.S(composer, boxLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                qB.n(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.S(composer, boxMaterialized, setModifier);
            g0.c_2 backgroundPainter = u_2.z(2131230753, composer);
            V0_2 colorSchemeLocal = V_2.a;
            long tint = ((T_2) composer.k(colorSchemeLocal)).h;
            ColorFilter filter;
            // Both branches build a filter from the same tint, color scheme field h, and mode code
            // 5. API 29 and above use b0.m_2.a.a; older releases build a PorterDuffColorFilter
            // from o_2.F and o_2.H. The b0.l_2 then carries tint, 5 and that filter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = b0.m_2.a.a(tint, 5);
            } else {
                int argb = o_2.F(tint);
                PorterDuff.Mode mode = o_2.H(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            w3.e_2.d(backgroundPainter, null, null, null, 0.0f, new b0.l_2(tint, 5, filter), composer, 56, 60);
            // The row is materialized with c_2.c and is emitted after the image in the same box,
            // so the image sits beneath it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.c_2 centerVertically = U.a_2.v;
            K_2 rowPolicy = J_2.a(r.g_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            U.l_2 rowMaterialized = U.m_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.S(composer, rowPolicy, setPolicy);
            I.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                qB.n(rowHash, composer, rowHash, setHash);
            }
            I.d_2.S(composer, rowMaterialized, setModifier);
            float startPadding = 16;
            U.l_2 logoModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), 56);
            w3.e_2.d(u_2.z(2131230758, composer), logoModifier, null, null, 0.0f, null, composer, 440, 120);
            U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
            r.p_2 columnPolicy = r.o_2.a(r.g_2.c, U.a_2.w, composer, 0);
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
            String headline = a.a_2.D(2131689488, composer);
            V0_2 typographyLocal = V1_2.a;
            K1_2.b(headline, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).e, composer, 48, 0, 65532);
            // m1_2.h sits between headline and subtitle, with c_2.i(100) and color scheme field o.
            m1_2.h(androidx.compose.foundation.layout.c_2.i(100), 0.0f, ((T_2) composer.k(colorSchemeLocal)).o, composer, 6, 2);
            U.l_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
            // a.a_2.E formats the resource with title as its single argument.
            K1_2.b(a.a_2.E(2131689489, new Object[]{this.title}, composer), subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).o, composer, 48, 0, 65532);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only becomes negative if the counter wraps past Integer.MAX_VALUE. In that
                // case a4.n_2.O() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    a4.n_2.O();
                    throw null;
                }
                NavigationItem navigationItem = (NavigationItem) next;
                String route = navigationItem.route;
                String currentRoute = this.currentRoute;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, route);
                U.l_2 itemModifier = androidx.compose.foundation.layout.b_2.d(modifier, M0_2.a);
                // Argument order picks the variant: passing the item first gives variant 0, the
                // label. The icon built in the a1_2.d call passes currentRoute first, giving
                // variant 1.
                Q.b_2 label = Q.g_2.b(453995142, new NavigationItemContent(navigationItem, currentRoute), composer);
                // This Q call and the composer.p(false) below bracket the remembered click handler
                // of each entry.
                composer.Q(1533882780);
                d0_2 selectedIndex = this.selectedIndex;
                // The non-short-circuit | makes composer.f and composer.d run for every input on
                // every pass. The handler is replaced when any of them reports a change, or when
                // composer.G() returns I.l_2.a.
                boolean changed = composer.f(selectedIndex) | composer.d(index);
                DrawerRouteHandler navigator = this.navigator;
                boolean anyChanged = changed | composer.f(navigator) | composer.f(navigationItem);
                Object remembered = composer.G();
                if (anyChanged || remembered == I.l_2.a) {
                    remembered = new NavigationItemClick(index, navigator, navigationItem, selectedIndex);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                a1_2.d(label, selected, onClick, itemModifier, Q.g_2.b(-1590053494, new NavigationItemContent(currentRoute, navigationItem), composer), null, null, composer, 24582);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
