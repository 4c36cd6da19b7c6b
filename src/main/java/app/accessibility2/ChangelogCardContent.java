/*
 * Builds the Compose UI for a screen made of two cards, with the class acting as a three-argument
 * composable lambda whose branch is chosen by kind. A non-zero kind lays out the screen body: a
 * box holding a background shape and a column with two elevated cards. The first card's content is
 * a new instance of this class with kind 0, sharing the same viewModel and release. That branch
 * fills the card with an illustration, the number of selected packs and the formatted cleaned
 * size. Every layout node is opened with composer.U() and later closed with composer.p(true), in
 * nesting order.
 */
package app.accessibility2;

import F.H0_2;
import F.K1_2;
import F.U1_2;
import F.V1_2;
import F.m1_2;

import I.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.cleaner.AdViewModel;
import app.util.AppCacheCleaner;

import com.google.android.gms.internal.ads.qB;

import kotlin.jvm.functions.Function3;

/**
 * The three invoke arguments are the layout receiver, the composer and an int of changed flags,
 * and each branch casts them to the types it expects.
 */
public final class ChangelogCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 selects the card content, and any other value falls through to the default branch.
     */
    public final int kind;
    /**
     * Read only in the kind 0 branch, where its o state is unwrapped as a float and applied to the
     * illustration's modifier.
     */
    public final n.G_2 viewModel;
    /**
     * Supplies selectedPacks and cleanedSizeState for the card text, and is handed to both nested
     * card contents in the default branch.
     */
    public final AdViewModel release;

    public ChangelogCardContent(n.G_2 viewModel, AdViewModel release, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.release = release;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                // Summary card: illustration on the left, item count and total size on the right
                r.q_2 ElevatedCard = (r.q_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                // The drawing is bypassed only when this test passes and composer.x() is true. For
                // example, with flags 16, 16 & 81 = 16, so it can take the composer.L() path. With
                // flags 17, 17 & 81 = 17, so the layout is rebuilt.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.i_2 modifier = U.i_2.a;
                    U.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, 32, 1);
                    r.K_2 rowPolicy = r.J_2.a(r.g_2.a, U.a_2.v, composer, 48);
                    // The hash, locals and materialized modifier are read before composer.U()
                    // opens the node. The same read, open and set sequence is repeated for the
                    // box, column and size row below, so any new child node must follow this
                    // order.
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    U.l_2 rowMaterialized = U.m_2.d(composer, rowModifier);
                    t0.j_2.j.getClass();
                    composer.U();
                    // Branching on composer.O decides whether the node is created with composer.l
                    // or reused through composer.d0. The measure policy, locals and modifier
                    // setters run in both cases.
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, rowPolicy, t0.i_2.e);
                    I.d_2.S(composer, rowLocals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written through qB.n only when composer.O is set or the
                    // stored value in composer.G() differs from the current hash. This avoids
                    // rewriting an unchanged key on later passes.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        qB.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.S(composer, rowMaterialized, setModifier);
                    U.l_2 boxModifier = androidx.compose.foundation.layout.b_2.i(modifier, 24, 0.0f, 0.0f, 0.0f, 14);
                    r0.F_2 boxPolicy = r.k_2.e(U.a_2.p, false);
                    int boxKeyHash = composer.P;
                    k0_2 boxLocals = composer.m();
                    U.l_2 boxMaterialized = U.m_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, boxPolicy, t0.i_2.e);
                    I.d_2.S(composer, boxLocals, t0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        qB.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    I.d_2.S(composer, boxMaterialized, setModifier);
                    // The illustration and the overlaid icon share one box. The illustration's
                    // modifier is scaled by the float read from viewModel.o, and the icon has a
                    // fixed size of 48.
                    w3.e_2.d(R1.u_2.z(2131230790, composer),
                            Q1.G_2.F(androidx.compose.foundation.layout.c_2.f(modifier, 164),
                                    ((Number) viewModel.o.getValue()).floatValue()),
                            null, null, 0.0f, null, composer, 56, 120);
                    H0_2.a(R1.u_2.z(2131230761, composer), androidx.compose.foundation.layout.c_2.f(modifier, 48), 0L,
                            composer, 440, 8);
                    // Closes the box opened above, so the spacer and column that follow become
                    // siblings of the box inside the row.
                    composer.p(true);
                    a.a_2.f(composer, r.L_2.a(modifier));
                    U.l_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8, 32, 0.0f, 9);
                    r.p_2 columnPolicy = r.o_2.a(r.g_2.c, U.a_2.x, composer, 48);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    U.l_2 columnMaterialized = U.m_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, columnPolicy, t0.i_2.e);
                    I.d_2.S(composer, columnLocals, t0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        qB.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.S(composer, columnMaterialized, setModifier);
                    AdViewModel adViewModel = release;
                    // The count shows how many packs are selected. An empty selection renders as
                    // "0".
                    String itemCount = String.valueOf(adViewModel.selectedPacks.size());
                    B0.E_2 countStyle = ((U1_2) composer.k(V1_2.a)).d;
                    K1_2.b(itemCount, null, ((F.T_2) composer.k(F.V_2.a)).a, 0L, F0.y_2.r, 0L, null, 0L, 0, false,
                            0, 0, countStyle, composer, 196608, 0, 65498);
                    // Label text under the count comes from a string resource, with a 4-unit top
                    // padding separating it from the number.
                    K1_2.b(a.a_2.D(2131689535, composer),
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(V1_2.a)).m, composer, 48, 0, 65532);
                    U.l_2 sizeRowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
                    r.K_2 sizeRowPolicy = r.J_2.a(r.g_2.a, U.a_2.u, composer, 0);
                    int sizeRowKeyHash = composer.P;
                    k0_2 sizeRowLocals = composer.m();
                    U.l_2 sizeRowMaterialized = U.m_2.d(composer, sizeRowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, sizeRowPolicy, t0.i_2.e);
                    I.d_2.S(composer, sizeRowLocals, t0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(sizeRowKeyHash))) {
                        qB.n(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                    }
                    I.d_2.S(composer, sizeRowMaterialized, setModifier);
                    // cleanedSizeState is read as a Number and narrowed to long before formatting. A
                    // fractional value would be truncated.
                    String formattedSize = AppCacheCleaner.formatSize(((Number) adViewModel.cleanedSizeState.getValue()).longValue());
                    B0.E_2 sizeStyle = ((U1_2) composer.k(V1_2.a)).d;
                    K1_2.b(formattedSize, null, ((F.T_2) composer.k(F.V_2.a)).a, 0L, F0.y_2.r, 0L, null, 0L, 0, false,
                            0, 0, sizeStyle, composer, 196608, 0, 65498);
                    // Closes the size row, so the label below sits in the column rather than
                    // beside the size.
                    composer.p(true);
                    K1_2.b(a.a_2.D(2131689540, composer),
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((U1_2) composer.k(V1_2.a)).m, composer, 48, 0, 65532);
                    // These two calls close the column and then the outer row. That makes four
                    // p(true) calls in total, one for each U() call in this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Screen body: rounded background shape behind a column of two cards
                r.F_2 values = (r.F_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "it");
                // If the low flag bits (intValue & 14) are zero, composer.f(values) decides
                // whether 4 or 2 is added before masking. For example, flags 16 with f false gives
                // 18 & 91 = 18, which allows the composer.L() path. Flags 16 with f true gives 20
                // & 91 = 16, so the layout is built.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(values) ? 4 : 2) : intValue) & 91) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    U.i_2 modifier = U.i_2.a;
                    // The incoming values are applied as padding before the fill modifier, so the
                    // whole body stays inside them.
                    U.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, values);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    U.l_2 boxModifier = paddedModifier.k(fillModifier);
                    r0.F_2 boxPolicy = r.k_2.e(U.a_2.l, false);
                    int boxKeyHash = composer.P;
                    k0_2 boxLocals = composer.m();
                    U.l_2 boxMaterialized = U.m_2.d(composer, boxModifier);
                    t0.j_2.j.getClass();
                    composer.U();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, boxPolicy, t0.i_2.e);
                    I.d_2.S(composer, boxLocals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        qB.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.S(composer, boxMaterialized, setModifier);
                    // The same 100 is passed to c_2.b and as both arguments of w.e_2.b, so
                    // changing it alters the background modifier and its shape together.
                    float backgroundSize = 100;
                    U.l_2 backgroundModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, backgroundSize);
                    // The background is emitted before the column, so the cards are drawn over it.
                    r.k_2.a(androidx.compose.foundation.a_2.a(backgroundModifier,
                            ((F.T_2) composer.k(F.V_2.a)).h, w.e_2.b(backgroundSize, backgroundSize)), composer, 0);
                    r.p_2 columnPolicy = r.o_2.a(r.g_2.c, U.a_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    // The column uses the bare fill modifier rather than the padded one, because
                    // the box has already applied the padding.
                    U.l_2 columnMaterialized = U.m_2.d(composer, fillModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, columnPolicy, t0.i_2.e);
                    I.d_2.S(composer, columnLocals, t0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        qB.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.S(composer, columnMaterialized, setModifier);
                    // The first card has 24 on its three padded sides and 0 below. The second card
                    // supplies its 16-unit top gap, which keeps the two cards from doubling their
                    // spacing.
                    U.l_2 summaryCardModifier = G4.b_2.m(
                            androidx.compose.foundation.layout.b_2.i(modifier, 24, 24, 24, 0.0f, 8).k(fillModifier),
                            w.e_2.a(10));
                    F.L_2 summaryCardColors = m1_2.k(((F.T_2) composer.k(F.V_2.a)).n, composer);
                    AdViewModel adViewModel = release;
                    // The nested instance is built with kind 0, so this card renders the summary
                    // branch of this same class, with the colours derived from theme field n.
                    m1_2.f(summaryCardModifier, null, summaryCardColors, null,
                            Q.g_2.b(1340089390, new ChangelogCardContent(viewModel, adViewModel, 0), composer),
                            composer, 24576, 10);
                    // The second card takes its colours from theme field g and its content from
                    // ChangelogIconContent with kind 1.
                    m1_2.f(G4.b_2.m(androidx.compose.foundation.layout.b_2.h(fillModifier, 24, 16, 24, 24),
                            w.e_2.a(10)), null, m1_2.k(((F.T_2) composer.k(F.V_2.a)).g, composer), null,
                            Q.g_2.b(1423493221, new ChangelogIconContent(1, adViewModel), composer), composer, 24576,
                            10);
                    // Closes the column and then the box, matching the two U() calls in this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
