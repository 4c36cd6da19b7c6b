/*
 * Draws one of two composable bodies, chosen by the variant field that the constructor fixes. The
 * constructor taking a z_2, a ToggleViewModel and a flag sets variant 1; the one taking a flag, a
 * route and a NavigateRoutes sets variant 0. The fields value and target hold different types per
 * variant, and invoke casts them back, so each variant works only with the objects its own
 * constructor stored. Variant 0 may place a single button in a MediumTopAppBar scope. Variant 1
 * builds two rows inside an ElevatedCard scope, each with an icon, a column of two texts and a
 * switch whose state is read from the view model.
 */
package app.cache.ui;

import B0.E_2;

import F.K1_2;
import F.U1_2;
import F.V1_2;
import F.m1_2;

import F0.y_2;

import I.V0_2;
import I.k0_2;
import I.p_2;

import R1.u_2;

import kotlin.Unit;

import b0.t_2;

import com.google.android.gms.internal.ads.qB;

import app.ui.ComposableLambdas;
import app.ui.NavigateRoutes;

import kotlin.jvm.functions.Function3;

import r.J_2;
import r.K_2;
import r.L_2;
import r.q_2;

import app.accessibility2.SwitchIconContent;
import app.accessibility2.ToggleChangeAction;
import app.accessibility2.UpgradeNavAction;
import app.accessibility2.UpgradeNavCallback;

import t0.n_2;

import u1.z_2;

import app.cleaner.ToggleViewModel;

// Variant 0 draws the top app bar actions, variant 1 the content of the cache settings card.
public final class CacheSettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 or 1 by the constructor. invoke sends 0 to the first case and every other value to
     * the default case.
     */
    public final int variant;
    /**
     * Holds the ToggleViewModel in variant 1 and the route String, possibly null, in variant 0.
     * invoke reads it back with a cast.
     */
    public final Object value;
    /**
     * In variant 0 a true flag suppresses the top bar button. In variant 1 it is only forwarded to
     * UpgradeNavAction and UpgradeNavCallback.
     */
    public final boolean flag;
    /**
     * Holds the z_2 in variant 1, which invoke casts back and hands to the second row's click
     * action and switch callback.
     */
    public final Object target;

    /**
     * Variant 1 constructor: viewModel goes into value and navController into target.
     */
    public CacheSettingsContent(z_2 navController, ToggleViewModel viewModel, boolean flag) {
        variant = 1;
        value = viewModel;
        this.flag = flag;
        target = navController;
    }

    /**
     * Variant 0. value holds the route, which may be null, and target holds the NavigateRoutes handed to the
     * top bar button.
     */
    public CacheSettingsContent(boolean flag, String route, NavigateRoutes target) {
        variant = 0;
        this.flag = flag;
        value = route;
        this.target = target;
    }

    /**
     * Dispatches on variant. Every path returns Unit.INSTANCE, whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    // obj is the receiver scope, obj2 the composer and obj3 an int-valued Number.
                    // checkNotNullParameter throws if the scope is null.
                    L_2 scope = (L_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MediumTopAppBar");
                    // Mask 81 covers bits 0, 4 and 6, and only bit 4 may be set among them. For
                    // intValue 16, 16 & 81 is 16, so if composer.x() also returns true the body is
                    // replaced by composer.L(). For 17 the result is 17, so the body runs.
                    if ((intValue & 81) == 16 && composer.x()) {
                        composer.L();
                    } else if (!flag) {
                        String route = (String) value;
                        if (route != null) {
                            // This Q call is paired with composer.p(false) below. Both run for
                            // every non-null route, whether or not the button is drawn, so the
                            // pair stays balanced.
                            composer.Q(534543600);
                            // Only the exact, case-sensitive route "home" gets a button. target
                            // must be a NavigateRoutes for the cast.
                            if (route.equals("home")) {
                                // b_2.i gets 8 with mask 11. m1_2.e receives this modifier, the
                                // fixed ComposableLambdas.iconContentLambda content and the
                                // constant 805306416 after the composer.
                                U.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(U.i_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                                Q.b_2 buttonContent = ComposableLambdas.iconContentLambda;
                                m1_2.e((NavigateRoutes) target, buttonModifier, false, null, null, null, buttonContent, composer, 805306416);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 uses the same argument layout and skip test as variant 0, but with
                    // an ElevatedCard scope.
                    q_2 scope = (q_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    if ((intValue & 81) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.i_2 modifier = U.i_2.a;
                        ToggleViewModel viewModel = (ToggleViewModel) value;
                        // The first row's modifier comes from a_2.d with an R1.o_2 built from code
                        // 6 and the view model. The second row puts UpgradeNavAction in the same
                        // position.
                        U.l_2 firstRowModifier = androidx.compose.foundation.a_2.d(modifier, new R1.o_2(6, viewModel));
                        U.c_2 centerVertically = U.a_2.v;
                        r.d_2 rowArrangement = r.g_2.a;
                        // Each layout group below follows one sequence: compute the policy, read
                        // composer.P and composer.m(), and materialize the modifier. Next comes
                        // composer.U(), then composer.l(nodeFactory) when composer.O is true or
                        // composer.d0() otherwise. Finally policy, locals, hash and modifier are
                        // written through I.d_2.S with the t0.i_2 setters. Four groups are opened
                        // this way, and each is closed by one composer.p(true).
                        K_2 firstRowPolicy = J_2.a(rowArrangement, centerVertically, composer, 48);
                        int firstRowHash = composer.P;
                        k0_2 firstRowLocals = composer.m();
                        U.l_2 firstRowMaterialized = U.m_2.d(composer, firstRowModifier);
                        t0.j_2.j.getClass();
                        n_2 nodeFactory = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        I.d_2.S(composer, firstRowPolicy, setPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.d_2.S(composer, firstRowLocals, setLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        // qB.n runs with the group hash when composer.O is true, or when
                        // composer.G() differs from the hash read from composer.P. Otherwise it is
                        // skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), firstRowHash)) {
                            qB.n(firstRowHash, composer, firstRowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.S(composer, firstRowMaterialized, setModifier);
                        float horizontalPadding = 24;
                        float verticalPadding = 18;
                        // Each modifier call wraps the previous result: b_2.f with 24 and 18,
                        // c_2.f with 48, a_2.a with the color at alpha 0.7 and w.e_2.a(10), then
                        // b_2.e with 8. Reordering these calls changes the chain.
                        U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, verticalPadding);
                        float iconSize = 48;
                        U.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier, iconSize);
                        long iconBackground = t_2.b(0.7F, b0.o_2.c(4291282116L));
                        float cornerRadius = 10;
                        U.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, iconBackground, w.e_2.a(cornerRadius));
                        float smallPadding = 8;
                        U.l_2 firstIconModifier = androidx.compose.foundation.layout.b_2.e(backgroundModifier, smallPadding);
                        // The painter comes from u_2.z with a resource id and is tinted with
                        // Z2.i_2.c(t_2.c).
                        g0.c_2 firstIcon = u_2.z(2131230781, composer);
                        b0.l_2 firstIconTint = Z2.i_2.c(t_2.c);
                        w3.e_2.d(firstIcon, firstIconModifier, null, null, 0.0f, firstIconTint, composer, 1572920, 56);
                        // The text column wraps L_2.a around a start offset of 8 with mask 14,
                        // then applies b_2.g with 16 and mask 1.
                        U.l_2 firstTextWeight = L_2.a(androidx.compose.foundation.layout.b_2.i(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14));
                        float mediumPadding = 16;
                        U.l_2 firstColumnModifier = androidx.compose.foundation.layout.b_2.g(firstTextWeight, 0.0f, mediumPadding, 1);
                        r.b_2 columnArrangement = r.g_2.e;
                        U.b_2 startAlignment = U.a_2.w;
                        r.p_2 firstColumnPolicy = r.o_2.a(columnArrangement, startAlignment, composer, 6);
                        int firstColumnHash = composer.P;
                        k0_2 firstColumnLocals = composer.m();
                        U.l_2 firstColumnMaterialized = U.m_2.d(composer, firstColumnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, firstColumnPolicy, setPolicy);
                        I.d_2.S(composer, firstColumnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), firstColumnHash)) {
                            qB.n(firstColumnHash, composer, firstColumnHash, setHash);
                        }
                        I.d_2.S(composer, firstColumnMaterialized, setModifier);
                        float tinyPadding = 4;
                        U.l_2 titleModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, tinyPadding, 0.0f, 0.0f, 13);
                        V0_2 typographyLocal = V1_2.a;
                        E_2 titleStyle = ((U1_2) composer.k(typographyLocal)).h;
                        y_2 titleWeight = y_2.r;
                        // The first row's title and description are literal strings, while the
                        // second row reads both from resources through a.a_2.D. Both titles use
                        // weight y_2.r and typography field h; both descriptions use field l.
                        K1_2.b("Detect smaller cache", titleModifier, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                        K1_2.b("Detect apps that have below 3MB Cache", androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, smallPadding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).l, composer, 54, 0, 65532);
                        // Closes the text column before the switch, so the switch becomes the next
                        // child of the first row rather than of the column.
                        composer.p(true);
                        U.l_2 firstSwitchModifier = androidx.compose.foundation.layout.b_2.g(modifier, mediumPadding, 0.0f, 2);
                        // scanEnabledAlias must hold a Boolean or this cast fails. Changes go to
                        // ToggleChangeAction with code 2.
                        androidx.compose.material3.a_2.a((Boolean) viewModel.scanEnabledAlias.getValue(), new ToggleChangeAction(2, viewModel), firstSwitchModifier, Q.g_2.b(724653519, new SwitchIconContent(viewModel, 0), composer), false, null, composer, 3456);
                        // Closes the first row. m1_2.h then runs between the two rows, with c_2.a
                        // offset by 8.
                        composer.p(true);
                        m1_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, smallPadding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                        // target is cast to z_2 here, so a variant 1 instance built with anything
                        // else fails at this point.
                        z_2 navController = (z_2) target;
                        // Adds a bottom offset of 4 with mask 7 before a_2.d receives an
                        // UpgradeNavAction. It is built from the same navController, viewModel and
                        // flag later passed to UpgradeNavCallback, so tapping the row and changing
                        // the switch both go through objects built from those three values.
                        U.l_2 secondRowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 0.0f, tinyPadding, 7), new UpgradeNavAction(navController, viewModel, flag));
                        K_2 secondRowPolicy = J_2.a(rowArrangement, centerVertically, composer, 48);
                        int secondRowHash = composer.P;
                        k0_2 secondRowLocals = composer.m();
                        U.l_2 secondRowMaterialized = U.m_2.d(composer, secondRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, secondRowPolicy, setPolicy);
                        I.d_2.S(composer, secondRowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), secondRowHash)) {
                            qB.n(secondRowHash, composer, secondRowHash, setHash);
                        }
                        I.d_2.S(composer, secondRowMaterialized, setModifier);
                        // Repeats the first icon's modifier chain, but uses the color constant at
                        // alpha 0.1 for the a_2.a call and at full strength for the tint on the
                        // next line. The first icon instead uses the fixed t_2.c tint.
                        U.l_2 secondIconModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, verticalPadding), iconSize), t_2.b(0.1F, b0.o_2.c(4294924066L)), w.e_2.a(cornerRadius)), smallPadding);
                        w3.e_2.d(u_2.z(2131230786, composer), secondIconModifier, null, null, 0.0f, Z2.i_2.c(b0.o_2.c(4294924066L)), composer, 1572920, 56);
                        U.l_2 secondColumnModifier = androidx.compose.foundation.layout.b_2.g(L_2.a(androidx.compose.foundation.layout.b_2.i(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14)), 0.0f, mediumPadding, 1);
                        r.p_2 secondColumnPolicy = r.o_2.a(columnArrangement, startAlignment, composer, 6);
                        int secondColumnHash = composer.P;
                        k0_2 secondColumnLocals = composer.m();
                        U.l_2 secondColumnMaterialized = U.m_2.d(composer, secondColumnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, secondColumnPolicy, setPolicy);
                        I.d_2.S(composer, secondColumnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), secondColumnHash)) {
                            qB.n(secondColumnHash, composer, secondColumnHash, setHash);
                        }
                        I.d_2.S(composer, secondColumnMaterialized, setModifier);
                        K1_2.b(a.a_2.D(2131689649, composer), null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
                        U.l_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, tinyPadding, 0.0f, 0.0f, 13);
                        K1_2.b(a.a_2.D(2131689650, composer), subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(typographyLocal)).l, composer, 48, 0, 65532);
                        // Closes the second text column; the switch then follows in the second
                        // row, which the last composer.p(true) closes.
                        composer.p(true);
                        U.l_2 secondSwitchModifier = androidx.compose.foundation.layout.b_2.g(modifier, mediumPadding, 0.0f, 2);
                        // notifyEnabledAlias must hold a Boolean. SwitchIconContent gets 1 here
                        // and 0 in the first row.
                        androidx.compose.material3.a_2.a((Boolean) viewModel.notifyEnabledAlias.getValue(), new UpgradeNavCallback(navController, viewModel, flag), secondSwitchModifier, Q.g_2.b(291788742, new SwitchIconContent(viewModel, 1), composer), false, null, composer, 3456);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
