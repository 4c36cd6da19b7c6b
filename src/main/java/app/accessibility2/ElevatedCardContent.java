/*
 * Builds UI through the composer passed to invoke, with the branch picked by the integer kind
 * fixed at construction. Kinds 0 and 1 open nested node blocks that show an image, the size of the
 * packsState list, and three sizes from sizeState (blueSize, greenSize, redSize), each followed by
 * a tinted icon and a label. After the last block they pass on a line built from a resource id and
 * the formatted redSize. Any other kind passes on one string, chosen by the darkState value. The
 * class keeps only its two final fields and reads every value from the view model while invoke
 * runs.
 */
package app.accessibility2;

import B0.E_2;

import F.K1_2;
import F.m1_2;

import I.d_2;
import I.g0_2;
import I.k0_2;

import R1.u_2;

import U.m_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.qB;

import kotlin.jvm.functions.Function3;

import r.J_2;
import r.L_2;
import r.g_2;
import r.k_2;
import r.o_2;

import t0.h_2;
import t0.j_2;
import t0.n_2;

import app.util.AppCacheCleaner;

import w2.SizeSummary;

import w3.e_2;

import app.cleaner.CleanerStateViewModel;

import java.util.List;

public final class ElevatedCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 and 1 take the two card bodies, and every other value, such as
     * 2 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds packsState, sizeState and darkState. invoke reads them through getValue on every call
     * and never writes to them.
     */
    public final CleanerStateViewModel viewModel;

    /**
     * Both arguments are stored without checks. A null viewModel fails only when a branch reads
     * from it, which happens after the early-return test in each branch.
     */
    public ElevatedCardContent(CleanerStateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The receiver, composer and change flags arrive untyped and are cast per branch. A receiver
     * of the wrong type for the chosen kind throws ClassCastException before anything is emitted.
     * Every path ends by returning kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Filled from changedArg in every branch. The early-return test reads only its 0x51 bits.
        int changed;
        // Assigned only in kinds 0 and 1, where it carries the style taken from field j of m1_2.o
        // for the first size text. The later size texts fetch that field again.
        B0.E_2 titleStyle;
        // Reused for each string passed on, so it holds whichever value was assigned last. The
        // warning line does not use it and formats redSize again.
        String cachedText;

        // Cases 0 and 1 end in their own return, so neither falls through into the next label.
        switch (this.kind) {
            case 0: {
                r.q_2 ec = (r.q_2) receiver;
                // Base spacing for kind 0. It is passed directly for the 24-unit offsets, and
                // gutter / 6f gives 4.0f for the small gaps under texts.
                int gutter = 24;
                I.p_2 composerImpl = (I.p_2) composerArg;
                // Fails with ClassCastException if changedArg is not a Number.
                changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null. The message carries the literal parameter name
                // shown.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ec, "$this$ElevatedCard");
                // Early exit: with changed = 16, 16 & 0x51 = 16, so composerImpl.x() decides. With
                // changed = 17, the result is 17 and the branch emits in full.
                if ((changed & 0x51) == 16 && composerImpl.x()) {
                    composerImpl.L();
                    return kotlin.Unit.INSTANCE;
                }
                {
                    U.c_2 vertTech = U.a_2.v;
                    U.i_2 empty = U.i_2.a;
                    r.d_2 rowH = r.g_2.a;
                    // First outer block policy, built from rowH and vertTech with flag 48. It is
                    // never closed explicitly here; see the four p(true) calls at the end of the
                    // nested sequence.
                    r.K_2 horArr = J_2.a(rowH, vertTech, composerImpl, 48);
                    // P is read before U() so that the value compared through G() and passed to
                    // qB.n belongs to this block. Each later block takes its own copy (s2 to s10).
                    int s = composerImpl.P;
                    k0_2 localMap = composerImpl.m();
                    U.l_2 mod = m_2.d(composerImpl, empty);
                    j_2.j.getClass();
                    n_2 nodeFactory = t0.i_2.b;
                    // Each U() in this branch is paired with a later p(true): ten U() calls and
                    // ten p(true) calls. Adding or removing a block means changing both counts.
                    composerImpl.U();
                    // O selects between l(nodeFactory) and d0(). The same nodeFactory from
                    // t0.i_2.b is used for every block in this method.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    // The three setter handles from t0.i_2 fields e, d and c are fetched once and
                    // reused by every later block, always in the order policy, local map, then
                    // modifier.
                    h_2 setMeasurePolicy = t0.i_2.e;
                    d_2.S(composerImpl, horArr, setMeasurePolicy);
                    h_2 setLocalMap = t0.i_2.d;
                    d_2.S(composerImpl, localMap, setLocalMap);
                    h_2 setKeyHash = t0.i_2.f;
                    // qB.n runs when O is true, or when G() differs from the P value read for this
                    // block. Otherwise the call is skipped.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s)) {
                        qB.n(s, composerImpl, s, setKeyHash);
                    }
                    h_2 setModifier = t0.i_2.c;
                    d_2.S(composerImpl, mod, setModifier);
                    // The modifier for the second block is built from empty, with 8 and 16 in the
                    // first two slots and 12 as the last argument.
                    U.l_2 outerCol = b_2.i(empty, 8, 16, 0.0f, 0.0f, 12);
                    // The policy for this block comes from k_2.e, with field p of U.a_2 and false.
                    // The later blocks all use o_2.a or J_2.a instead.
                    r0.F_2 boxPolicy = k_2.e(U.a_2.p, false);
                    int s2 = composerImpl.P;
                    k0_2 localMap2 = composerImpl.m();
                    U.l_2 innerEdge = m_2.d(composerImpl, outerCol);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                    d_2.S(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s2)) {
                        qB.n(s2, composerImpl, s2, setKeyHash);
                    }
                    d_2.S(composerImpl, innerEdge, setModifier);
                    // Size modifier 200 for the image passed to e_2.d. The icons later use 14.
                    U.l_2 outerLast = c_2.f(empty, 200);
                    // The image is loaded from id 2131230772 through u_2.z. The null sixth
                    // argument sets it apart from the icon calls, which pass a tint there.
                    e_2.d(u_2.z(2131230772, composerImpl), outerLast, null, null, 0.0f, null, composerImpl, 0x1b8, 0x78);
                    U.b_2 colH = U.a_2.x;
                    r.b_2 colV = g_2.c;
                    // colV and colH are captured here and reused for every o_2.a policy that
                    // follows, each with flag 48.
                    r.p_2 colA = o_2.a(colV, colH, composerImpl, 48);
                    int s3 = composerImpl.P;
                    k0_2 localMap3 = composerImpl.m();
                    U.l_2 outer = m_2.d(composerImpl, empty);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, colA, setMeasurePolicy);
                    d_2.S(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s3)) {
                        qB.n(s3, composerImpl, s3, setKeyHash);
                    }
                    d_2.S(composerImpl, outer, setModifier);
                    CleanerStateViewModel vm = this.viewModel;
                    // Casts the packsState value to List and turns its size into text: a list of 3
                    // entries becomes "3". A non-List value throws ClassCastException.
                    String count = String.valueOf(((List<?>) vm.packsState.getValue()).size());
                    E_2 mediumStyle = m1_2.o(composerImpl).d;
                    // Only this call passes Z1.f_2.q(0x26) in the fourth slot, together with flag
                    // 0xc00, and the mask 0xfff6 differs from the label calls' 0xfffc.
                    K1_2.b(count, null, 0L, Z1.f_2.q(0x26), null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composerImpl, 0xc00, 0, 0xfff6);
                    // Top offset gutter / 6f, which is 24 / 6 = 4.0f, with 13 as the last
                    // argument.
                    U.l_2 miniTop = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    // Label from resource 2131689535, passed with the style from field f of
                    // m1_2.o.
                    K1_2.b(a.a_2.D(2131689535, composerImpl), miniTop, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).f, composerImpl, 0x30, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The call with L_2.a(empty) sits between the first image-and-count group and
                    // the size group, and it does not open a block.
                    a.a_2.f(composerImpl, L_2.a(empty));
                    // This modifier passes gutter (24) in both the second and third slots, with 9
                    // as the last argument.
                    U.l_2 sizeRow = b_2.i(empty, 0.0f, gutter, gutter, 0.0f, 9);
                    r.p_2 sizeCol = o_2.a(colV, colH, composerImpl, 48);
                    int s4 = composerImpl.P;
                    k0_2 localMap4 = composerImpl.m();
                    U.l_2 sizeMod = m_2.d(composerImpl, sizeRow);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, sizeCol, setMeasurePolicy);
                    d_2.S(composerImpl, localMap4, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s4)) {
                        qB.n(s4, composerImpl, s4, setKeyHash);
                    }
                    d_2.S(composerImpl, sizeMod, setModifier);
                    r.p_2 sizeCol2 = o_2.a(colV, colH, composerImpl, 48);
                    int s5 = composerImpl.P;
                    k0_2 localMap5 = composerImpl.m();
                    U.l_2 inner = m_2.d(composerImpl, empty);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, sizeCol2, setMeasurePolicy);
                    d_2.S(composerImpl, localMap5, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s5)) {
                        qB.n(s5, composerImpl, s5, setKeyHash);
                    }
                    d_2.S(composerImpl, inner, setModifier);
                    // totalSize is read through getValue separately for each size, so each text
                    // reflects the value at the moment of its own read.
                    g0_2 totalSize = vm.sizeState;
                    // blueSize is formatted by AppCacheCleaner.formatSize. A value that is not a
                    // SizeSummary throws ClassCastException.
                    cachedText = AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).blueSize);
                    titleStyle = m1_2.o(composerImpl).j;
                    // bold goes in the fifth slot of the three size texts only. The labels and the
                    // count pass null there.
                    F0.y_2 bold = F0.y_2.q;
                    // Flag 0x30000 and mask 65502 are shared by all three size texts, and they
                    // differ from the label calls.
                    K1_2.b(cachedText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0x30000, 0, 65502);
                    U.l_2 smallTop = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    // iconTech (field u) replaces vertTech (field v) for the icon rows, and their
                    // J_2.a calls pass flag 0 instead of 48.
                    U.c_2 iconTech = U.a_2.u;
                    r.K_2 iconPos = J_2.a(rowH, iconTech, composerImpl, 0);
                    int s6 = composerImpl.P;
                    k0_2 localMap6 = composerImpl.m();
                    U.l_2 iconRow = m_2.d(composerImpl, smallTop);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, iconPos, setMeasurePolicy);
                    d_2.S(composerImpl, localMap6, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s6)) {
                        qB.n(s6, composerImpl, s6, setKeyHash);
                    }
                    d_2.S(composerImpl, iconRow, setModifier);
                    U.l_2 iconMod = c_2.f(empty, 14);
                    // Drawable 2131230770 is used for all three icons. Only the long passed
                    // through b0.o_2.c and Z2.i_2.c changes between them.
                    e_2.d(u_2.z(2131230770, composerImpl), iconMod, null, null, 0.0f, Z2.i_2.c(b0.o_2.c(4281826815L)), composerImpl, 1573304, 0x38);
                    // Start offset 4 separates the icon from its label, with 14 as the last
                    // argument.
                    U.l_2 smallEndMod = b_2.i(empty, 4, 0.0f, 0.0f, 0.0f, 14);
                    K1_2.b(a.a_2.D(2131689541, composerImpl), smallEndMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).l, composerImpl, 0x30, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The second size group starts gutter (24) below the first, through the second
                    // slot.
                    U.l_2 bigTop = b_2.i(empty, 0.0f, gutter, 0.0f, 0.0f, 13);
                    r.p_2 col3 = o_2.a(colV, colH, composerImpl, 48);
                    int s7 = composerImpl.P;
                    k0_2 localMap7 = composerImpl.m();
                    U.l_2 bigMod = m_2.d(composerImpl, bigTop);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, col3, setMeasurePolicy);
                    d_2.S(composerImpl, localMap7, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s7)) {
                        qB.n(s7, composerImpl, s7, setKeyHash);
                    }
                    d_2.S(composerImpl, bigMod, setModifier);
                    // Second size group: the same steps as the first, but for greenSize with its
                    // own tint and label.
                    cachedText = AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).greenSize);
                    K1_2.b(cachedText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).j, composerImpl, 0x30000, 0, 65502);
                    U.l_2 bigSmall = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    r.K_2 bigIcon = J_2.a(rowH, iconTech, composerImpl, 0);
                    int s8 = composerImpl.P;
                    k0_2 localMap8 = composerImpl.m();
                    U.l_2 bigIconMod = m_2.d(composerImpl, bigSmall);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, bigIcon, setMeasurePolicy);
                    d_2.S(composerImpl, localMap8, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s8)) {
                        qB.n(s8, composerImpl, s8, setKeyHash);
                    }
                    d_2.S(composerImpl, bigIconMod, setModifier);
                    U.l_2 bigIconFinal = c_2.f(empty, 14);
                    // Same drawable as before with a different tint long.
                    e_2.d(u_2.z(2131230770, composerImpl), bigIconFinal, null, null, 0.0f, Z2.i_2.c(b0.o_2.c(4281643833L)), composerImpl, 1573304, 0x38);
                    U.l_2 bigEndMod = b_2.i(empty, 4, 0.0f, 0.0f, 0.0f, 14);
                    // This label and the last one pass flag 48, the same value as 0x30 used for
                    // the first label.
                    K1_2.b(a.a_2.D(2131689542, composerImpl), bigEndMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).l, composerImpl, 48, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The third size group repeats the 24-unit top offset.
                    U.l_2 lastTop = b_2.i(empty, 0.0f, gutter, 0.0f, 0.0f, 13);
                    r.p_2 col4 = o_2.a(colV, colH, composerImpl, 48);
                    int s9 = composerImpl.P;
                    k0_2 localMap9 = composerImpl.m();
                    U.l_2 lastMod = m_2.d(composerImpl, lastTop);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, col4, setMeasurePolicy);
                    d_2.S(composerImpl, localMap9, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s9)) {
                        qB.n(s9, composerImpl, s9, setKeyHash);
                    }
                    d_2.S(composerImpl, lastMod, setModifier);
                    // redSize is formatted here for its own row and read again, not reused, for
                    // the warning line below.
                    cachedText = AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).redSize);
                    K1_2.b(cachedText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).j, composerImpl, 0x30000, 0, 65502);
                    U.l_2 lastSmall = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    r.K_2 lastIcon = J_2.a(rowH, iconTech, composerImpl, 0);
                    int s10 = composerImpl.P;
                    k0_2 localMap10 = composerImpl.m();
                    U.l_2 lastIconMod = m_2.d(composerImpl, lastSmall);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, lastIcon, setMeasurePolicy);
                    d_2.S(composerImpl, localMap10, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s10)) {
                        qB.n(s10, composerImpl, s10, setKeyHash);
                    }
                    d_2.S(composerImpl, lastIconMod, setModifier);
                    U.l_2 lastIconFinal = c_2.f(empty, 14);
                    // Third tint for the same drawable.
                    e_2.d(u_2.z(2131230770, composerImpl), lastIconFinal, null, null, 0.0f, Z2.i_2.c(b0.o_2.c(4293989728L)), composerImpl, 1573304, 0x38);
                    U.l_2 lastEndMod = b_2.i(empty, 4, 0.0f, 0.0f, 0.0f, 14);
                    K1_2.b(a.a_2.D(2131689540, composerImpl), lastEndMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).l, composerImpl, 48, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The warning modifier passes 24 in the first and fifth slots, with 6 as the
                    // last argument.
                    U.l_2 warningMod = b_2.i(empty, 24, 0.0f, 0.0f, 24, 6);
                    // a.a_2.E takes resource 2131689543 and a one-element array holding the
                    // formatted redSize, and produces the string passed to K1_2.b.
                    K1_2.b(a.a_2.E(2131689543, new Object[]{AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).redSize)}, composerImpl), warningMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).f, composerImpl, 0x30, 0, 0xfffc);
                    // Returned only after the whole block sequence has been emitted.
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Kind 1 runs the same calls with the same arguments as kind 0, so the two kinds
            // render alike. An edit to one body does not reach the other.
            case 1: {
                r.q_2 ec = (r.q_2) receiver;
                // Same 24 base as kind 0, giving 4.0f for gutter / 6f.
                int gutter = 24;
                I.p_2 composerImpl = (I.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ec, "$this$ElevatedCard");
                // Same skip test as kind 0: with changed = 80, 80 & 0x51 = 80, which is not 16, so
                // the body runs.
                if ((changed & 0x51) == 16 && composerImpl.x()) {
                    composerImpl.L();
                    return kotlin.Unit.INSTANCE;
                }
                {
                    U.c_2 vertTech = U.a_2.v;
                    U.i_2 empty = U.i_2.a;
                    r.d_2 rowH = r.g_2.a;
                    r.K_2 horArr = J_2.a(rowH, vertTech, composerImpl, 48);
                    // The per-block P snapshot, taken before U() as in kind 0.
                    int s = composerImpl.P;
                    k0_2 localMap = composerImpl.m();
                    U.l_2 mod = m_2.d(composerImpl, empty);
                    j_2.j.getClass();
                    n_2 nodeFactory = t0.i_2.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    h_2 setMeasurePolicy = t0.i_2.e;
                    d_2.S(composerImpl, horArr, setMeasurePolicy);
                    h_2 setLocalMap = t0.i_2.d;
                    d_2.S(composerImpl, localMap, setLocalMap);
                    h_2 setKeyHash = t0.i_2.f;
                    // Same conditional qB.n call guarded by O and G().
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s)) {
                        qB.n(s, composerImpl, s, setKeyHash);
                    }
                    h_2 setModifier = t0.i_2.c;
                    d_2.S(composerImpl, mod, setModifier);
                    // The modifier for the second block here uses 8 and 16 with last argument 12.
                    U.l_2 outerCol = b_2.i(empty, 8, 16, 0.0f, 0.0f, 12);
                    r0.F_2 boxPolicy = k_2.e(U.a_2.p, false);
                    int s2 = composerImpl.P;
                    k0_2 localMap2 = composerImpl.m();
                    U.l_2 innerEdge = m_2.d(composerImpl, outerCol);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                    d_2.S(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s2)) {
                        qB.n(s2, composerImpl, s2, setKeyHash);
                    }
                    d_2.S(composerImpl, innerEdge, setModifier);
                    U.l_2 outerLast = c_2.f(empty, 200);
                    e_2.d(u_2.z(2131230772, composerImpl), outerLast, null, null, 0.0f, null, composerImpl, 0x1b8, 0x78);
                    U.b_2 colH = U.a_2.x;
                    r.b_2 colV = g_2.c;
                    r.p_2 colA = o_2.a(colV, colH, composerImpl, 48);
                    int s3 = composerImpl.P;
                    k0_2 localMap3 = composerImpl.m();
                    U.l_2 outer = m_2.d(composerImpl, empty);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, colA, setMeasurePolicy);
                    d_2.S(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s3)) {
                        qB.n(s3, composerImpl, s3, setKeyHash);
                    }
                    d_2.S(composerImpl, outer, setModifier);
                    CleanerStateViewModel vm = this.viewModel;
                    // Count text from the packsState list size, as in kind 0.
                    String count = String.valueOf(((List<?>) vm.packsState.getValue()).size());
                    E_2 mediumStyle = m1_2.o(composerImpl).d;
                    K1_2.b(count, null, 0L, Z1.f_2.q(0x26), null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composerImpl, 0xc00, 0, 0xfff6);
                    U.l_2 miniTop = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    K1_2.b(a.a_2.D(2131689535, composerImpl), miniTop, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).f, composerImpl, 0x30, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // Same L_2.a(empty) call between the count group and the size group.
                    a.a_2.f(composerImpl, L_2.a(empty));
                    U.l_2 sizeRow = b_2.i(empty, 0.0f, gutter, gutter, 0.0f, 9);
                    r.p_2 sizeCol = o_2.a(colV, colH, composerImpl, 48);
                    int s4 = composerImpl.P;
                    k0_2 localMap4 = composerImpl.m();
                    U.l_2 sizeMod = m_2.d(composerImpl, sizeRow);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, sizeCol, setMeasurePolicy);
                    d_2.S(composerImpl, localMap4, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s4)) {
                        qB.n(s4, composerImpl, s4, setKeyHash);
                    }
                    d_2.S(composerImpl, sizeMod, setModifier);
                    r.p_2 sizeCol2 = o_2.a(colV, colH, composerImpl, 48);
                    int s5 = composerImpl.P;
                    k0_2 localMap5 = composerImpl.m();
                    U.l_2 inner = m_2.d(composerImpl, empty);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, sizeCol2, setMeasurePolicy);
                    d_2.S(composerImpl, localMap5, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s5)) {
                        qB.n(s5, composerImpl, s5, setKeyHash);
                    }
                    d_2.S(composerImpl, inner, setModifier);
                    g0_2 totalSize = vm.sizeState;
                    // blueSize is read freshly from sizeState for this kind as well.
                    cachedText = AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).blueSize);
                    titleStyle = m1_2.o(composerImpl).j;
                    F0.y_2 bold = F0.y_2.q;
                    K1_2.b(cachedText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0x30000, 0, 65502);
                    U.l_2 smallTop = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    U.c_2 iconTech = U.a_2.u;
                    r.K_2 iconPos = J_2.a(rowH, iconTech, composerImpl, 0);
                    int s6 = composerImpl.P;
                    k0_2 localMap6 = composerImpl.m();
                    U.l_2 iconRow = m_2.d(composerImpl, smallTop);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, iconPos, setMeasurePolicy);
                    d_2.S(composerImpl, localMap6, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s6)) {
                        qB.n(s6, composerImpl, s6, setKeyHash);
                    }
                    d_2.S(composerImpl, iconRow, setModifier);
                    U.l_2 iconMod = c_2.f(empty, 14);
                    // Same drawable and the same first tint as kind 0's first icon.
                    e_2.d(u_2.z(2131230770, composerImpl), iconMod, null, null, 0.0f, Z2.i_2.c(b0.o_2.c(4281826815L)), composerImpl, 1573304, 0x38);
                    U.l_2 smallEndMod = b_2.i(empty, 4, 0.0f, 0.0f, 0.0f, 14);
                    K1_2.b(a.a_2.D(2131689541, composerImpl), smallEndMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).l, composerImpl, 0x30, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    U.l_2 bigTop = b_2.i(empty, 0.0f, gutter, 0.0f, 0.0f, 13);
                    r.p_2 col3 = o_2.a(colV, colH, composerImpl, 48);
                    int s7 = composerImpl.P;
                    k0_2 localMap7 = composerImpl.m();
                    U.l_2 bigMod = m_2.d(composerImpl, bigTop);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, col3, setMeasurePolicy);
                    d_2.S(composerImpl, localMap7, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s7)) {
                        qB.n(s7, composerImpl, s7, setKeyHash);
                    }
                    d_2.S(composerImpl, bigMod, setModifier);
                    // The greenSize text follows the same argument pattern as blueSize.
                    cachedText = AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).greenSize);
                    K1_2.b(cachedText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).j, composerImpl, 0x30000, 0, 65502);
                    U.l_2 bigSmall = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    r.K_2 bigIcon = J_2.a(rowH, iconTech, composerImpl, 0);
                    int s8 = composerImpl.P;
                    k0_2 localMap8 = composerImpl.m();
                    U.l_2 bigIconMod = m_2.d(composerImpl, bigSmall);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, bigIcon, setMeasurePolicy);
                    d_2.S(composerImpl, localMap8, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s8)) {
                        qB.n(s8, composerImpl, s8, setKeyHash);
                    }
                    d_2.S(composerImpl, bigIconMod, setModifier);
                    U.l_2 bigIconFinal = c_2.f(empty, 14);
                    e_2.d(u_2.z(2131230770, composerImpl), bigIconFinal, null, null, 0.0f, Z2.i_2.c(b0.o_2.c(4281643833L)), composerImpl, 1573304, 0x38);
                    U.l_2 bigEndMod = b_2.i(empty, 4, 0.0f, 0.0f, 0.0f, 14);
                    K1_2.b(a.a_2.D(2131689542, composerImpl), bigEndMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).l, composerImpl, 48, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    U.l_2 lastTop = b_2.i(empty, 0.0f, gutter, 0.0f, 0.0f, 13);
                    r.p_2 col4 = o_2.a(colV, colH, composerImpl, 48);
                    int s9 = composerImpl.P;
                    k0_2 localMap9 = composerImpl.m();
                    U.l_2 lastMod = m_2.d(composerImpl, lastTop);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, col4, setMeasurePolicy);
                    d_2.S(composerImpl, localMap9, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s9)) {
                        qB.n(s9, composerImpl, s9, setKeyHash);
                    }
                    d_2.S(composerImpl, lastMod, setModifier);
                    // The redSize row, whose value is formatted again for the warning line.
                    cachedText = AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).redSize);
                    K1_2.b(cachedText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).j, composerImpl, 0x30000, 0, 65502);
                    U.l_2 lastSmall = b_2.i(empty, 0.0f, gutter / 6f, 0.0f, 0.0f, 13);
                    r.K_2 lastIcon = J_2.a(rowH, iconTech, composerImpl, 0);
                    int s10 = composerImpl.P;
                    k0_2 localMap10 = composerImpl.m();
                    U.l_2 lastIconMod = m_2.d(composerImpl, lastSmall);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }
                    d_2.S(composerImpl, lastIcon, setMeasurePolicy);
                    d_2.S(composerImpl, localMap10, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), s10)) {
                        qB.n(s10, composerImpl, s10, setKeyHash);
                    }
                    d_2.S(composerImpl, lastIconMod, setModifier);
                    U.l_2 lastIconFinal = c_2.f(empty, 14);
                    e_2.d(u_2.z(2131230770, composerImpl), lastIconFinal, null, null, 0.0f, Z2.i_2.c(b0.o_2.c(4293989728L)), composerImpl, 1573304, 0x38);
                    U.l_2 lastEndMod = b_2.i(empty, 4, 0.0f, 0.0f, 0.0f, 14);
                    K1_2.b(a.a_2.D(2131689540, composerImpl), lastEndMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).l, composerImpl, 48, 0, 0xfffc);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    U.l_2 warningMod = b_2.i(empty, 24, 0.0f, 0.0f, 24, 6);
                    // Warning line from resource 2131689543 formatted with redSize, the same as
                    // kind 0.
                    K1_2.b(a.a_2.E(2131689543, new Object[]{AppCacheCleaner.formatSize(((SizeSummary) totalSize.getValue()).redSize)}, composerImpl), warningMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1_2.o(composerImpl).f, composerImpl, 0x30, 0, 0xfffc);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Every kind other than 0 and 1 ends here, including negative values.
            default: {
                // The receiver must be an r.L_2 in this branch, otherwise the cast throws
                // ClassCastException before anything is emitted.
                r.L_2 tb = (r.L_2) receiver;
                I.p_2 composerImpl = (I.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null, using the literal name shown in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tb, "$this$TextButton");
                // The same 0x51 mask test as the card kinds. For example, changed = 0 gives 0, so
                // the text is always passed on.
                if ((changed & 0x51) == 16 && composerImpl.x()) {
                    composerImpl.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The light-mode string id is the default, replaced only when darkState is true.
                int tema = 2131689623;
                CleanerStateViewModel vm = this.viewModel;
                // Unboxing a null darkState value throws NullPointerException, and a non-Boolean
                // value throws ClassCastException.
                boolean isDarkMode = (Boolean) vm.darkState.getValue();
                // True selects 2131689624 and false keeps 2131689623.
                if (isDarkMode) tema = 2131689624;
                // The chosen id is resolved to a String through a.a_2.D.
                cachedText = a.a_2.D(tema, composerImpl);
                // Only the string is set here; the style slot is null and the mask is 0x1fffe,
                // unlike the card texts.
                K1_2.b(cachedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x1fffe);
                // The default branch creates no nodes and closes none, so no p(true) calls are
                // needed.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
