/*
 * Renders a screen body as a composable that takes inner padding, a composer and a change mask. It
 * emits one column holding, in order, an optional clickable warning row, a card whose style
 * depends on premium state, and an optional native ad. The view model's notifyState and
 * premiumState values choose the first two parts. showAd and adVariant, fixed at construction,
 * choose the ad and its theme. Every node is emitted by the same sequence of composer calls:
 * start, create or reuse, then set the measure policy, local map, key hash and modifier.
 */
package app.accessibility2;

import F.H0_2;
import F.K1_2;
import F.U1_2;
import F.V1_2;
import F.m1_2;

import I.V0_2;
import I.k0_2;
import I.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.elmevia.zerocleaner.utility.NativeLib;
import com.google.android.gms.internal.ads.qB;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;
import app.cleaner.CleanerStateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AdBannerContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read on every call for notifyState and premiumState, and handed to each card content, so
     * state changes appear on the next invocation.
     */
    public final CleanerStateViewModel viewModel;
    public final boolean showAd;
    public final int adVariant;
    /**
     * Handed to the row's click action, which is built once and cached in the composer. A later
     * instance with a different value here does not replace an action that is already stored.
     */
    public final I.Z_2 onAction;

    public AdBannerContent(CleanerStateViewModel cleanerStateViewModel, boolean showAd, int adVariant, I.Z_2 onAction) {
        this.viewModel = cleanerStateViewModel;
        this.showAd = showAd;
        this.adVariant = adVariant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.F_2 innerPadding = (r.F_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "it");
        // The low bits of changed are filled from composer.f(innerPadding), as 4 or 2, only when
        // (changed & 14) is 0. The result masked with 91 must equal 18, and composer.x() must be
        // true, for the branch that only calls composer.L() and emits nothing. Example: changed 18
        // keeps its bits because 18 & 14 is 2, and 18 & 91 is 18; changed 0 becomes 2 or 4, never
        // 18.
        if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            U.i_2 baseModifier = U.i_2.a;
            // Inner padding is applied after the c_2.c and G4.b_2.H wrappers, and the b_2.i part
            // with 200 is appended last, so reordering the chain changes which layers the padding
            // wraps.
            U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.d(G4.b_2.H(androidx.compose.foundation.layout.c_2.c,
                    G4.b_2.D(composer)), innerPadding).k(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 0.0f, 0.0f, 200, 7));
            r.p_2 columnMeasurePolicy = r.o_2.a(r.g_2.c, U.a_2.w, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocalMap = composer.m();
            U.l_2 columnMaterialized = U.m_2.d(composer, columnModifier);
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            // composer.U() opens the column, which the final composer.p(true) closes. When
            // composer.O is true a new node is made from nodeConstructor; otherwise d0() is called
            // instead.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.S(composer, columnLocalMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from columnKeyHash, so an unchanged hash costs one comparison.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                qB.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.S(composer, columnMaterialized, setModifier);
            // Each composer.Q call with a constant key is matched by composer.p(false) on every
            // path, and each composer.U() by composer.p(true). Moving code across these pairs
            // unbalances them.
            composer.Q(-2072819951);
            // The warning row appears only while notifyState is false. A true value leaves the
            // column with just the card and the optional ad.
            if (!(Boolean) this.viewModel.notifyState.getValue()) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                V0_2 colorSchemeLocal = F.V_2.a;
                U.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, ((F.T_2) composer.k(colorSchemeLocal)).y, b0.o_2.a);
                composer.Q(-2072812281);
                // composer.G() returns I.l_2.a when nothing is stored yet. In that case a
                // DialogStateSetter over onAction with case 8 is made and stored by a0, and every
                // later pass reuses the stored object.
                Object onClick = composer.G();
                if (onClick == I.l_2.a) {
                    onClick = new app.ui.DialogStateSetter(this.onAction, 8);
                    composer.a0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                composer.p(false);
                U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(backgroundModifier, clickAction), 0.0f, 12, 1);
                U.c_2 centerVertically = U.a_2.v;
                r.K_2 rowMeasurePolicy = r.J_2.a(r.g_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                k0_2 rowLocalMap = composer.m();
                U.l_2 rowMaterialized = U.m_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                I.d_2.S(composer, rowLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    qB.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I.d_2.S(composer, rowMaterialized, setModifier);
                float horizontalPadding = 16;
                U.l_2 warningModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, horizontalPadding, 0.0f, 2);
                // a.a_2.b is a static cache shared by all instances and is never rebuilt once set,
                // so edits to the path below take effect only while the cache is empty.
                h0.f_2 warningIcon = a.a_2.b;
                // Outlined.Warning vector, built on first use and cached
                if (warningIcon == null) {
                    h0.e_2 builder = new h0.e_2("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = graphics.path.G_2.a;
                    b0.M_2 fill = new b0.M_2(b0.t_2.b);
                    l0_2 path = new l0_2(2);
                    path.g(1.0f, 21.0f);
                    path.d(22.0f);
                    path.e(12.0f, 2.0f);
                    path.e(1.0f, 21.0f);
                    path.b();
                    path.g(13.0f, 18.0f);
                    path.d(-2.0f);
                    path.i(-2.0f);
                    path.d(2.0f);
                    path.i(2.0f);
                    path.b();
                    path.g(13.0f, 14.0f);
                    path.d(-2.0f);
                    path.i(-4.0f);
                    path.d(2.0f);
                    path.i(4.0f);
                    path.b();
                    h0.e_2.a(builder, path.l, fill);
                    warningIcon = builder.b();
                    a.a_2.b = warningIcon;
                }
                H0_2.b(warningIcon, warningModifier, ((F.T_2) composer.k(colorSchemeLocal)).w, composer, 432, 0);
                U.l_2 textModifier = r.L_2.a(baseModifier);
                // The warning text is fetched by resource id through the composer on each pass
                // that shows the row.
                String warningText = a.a_2.D(2131689539, composer);
                B0.E_2 textStyle = ((U1_2) composer.k(V1_2.a)).l;
                K1_2.b(warningText, textModifier, 0L, 0L, null, 0L, null, Z1.f_2.q(20), 0, false, 0, 0, textStyle, composer, 0, 6, 64508);
                U.l_2 arrowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
                h0.f_2 arrowIcon = a.a_2.a_3;
                // AutoMirrored.Outlined.KeyboardArrowRight vector, built on first use and cached
                if (arrowIcon == null) {
                    h0.e_2 builder = new h0.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96);
                    int defaultFillType = graphics.path.G_2.a;
                    b0.M_2 fill = new b0.M_2(b0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new h0.n_2(8.59f, 16.59f));
                    nodes.add(new h0.m_2(13.17f, 12.0f));
                    nodes.add(new h0.m_2(8.59f, 7.41f));
                    nodes.add(new h0.m_2(10.0f, 6.0f));
                    nodes.add(new h0.u_2(6.0f, 6.0f));
                    nodes.add(new h0.u_2(-6.0f, 6.0f));
                    nodes.add(new h0.u_2(-1.41f, -1.41f));
                    nodes.add(h0.j_2.c);
                    h0.e_2.a(builder, nodes, fill);
                    arrowIcon = a.a_2.a_3 = builder.b();
                }
                H0_2.b(arrowIcon, arrowModifier, b0.o_2.c(4290027937L), composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            // A false premiumState gives an o4.a_2.a card with a w.e_2.a(8) shape and a brush over
            // two colors. A true value gives an m1_2.f card with 8 as its b_2.e value. Both cards
            // wrap ElevatedCardContent(viewModel, 1), each under its own Q.g_2.b key.
            if (!(Boolean) this.viewModel.premiumState.getValue()) {
                composer.Q(168694498);
                U.l_2 progressModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 4);
                b0.t_2[] colors = {new b0.t_2(b0.t_2.g), new b0.t_2(b0.t_2.f)};
                List colorList = a4.n_2.F(colors);
                o4.a_2.a(progressModifier, w.e_2.a(8), 0.0f, new b0.N_2(colorList), 0, null, Q.g_2.b(1068031392, new ElevatedCardContent(this.viewModel, 1), composer), composer, 1575942);
                composer.p(false);
            } else {
                composer.Q(175858412);
                m1_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 8), null,
                        null, null, Q.g_2.b(1198500558, new ElevatedCardContent(this.viewModel, 1), composer), composer, 24582, 14);
                composer.p(false);
            }
            composer.Q(-2072331563);
            if (this.showAd) {
                U.l_2 adModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 4, 16, 4, 0.0f, 8);
                // The ad unit id is read from NativeLib on each pass in which showAd is true.
                String nativeAdId = NativeLib.INSTANCE.getNativeAdId();
                composer.Q(-300244540);
                int variant = this.adVariant;
                // Variant 0 forces true, 1 forces false, any other value follows the theme
                boolean darkTheme = variant != 0 ? variant != 1 ? AppUtils.isDarkTheme(composer) : false : true;
                composer.p(false);
                w3.e_2.g(adModifier, nativeAdId, darkTheme, false, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
