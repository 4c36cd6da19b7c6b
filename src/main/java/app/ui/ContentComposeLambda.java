package app.ui;

import F.K1_2;
import F.T_2;
import F.V_2;
import F.m1_2;

import I.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.elmevia.zerocleaner.R;
import com.google.android.gms.internal.ads.qB;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type of content depends on variant: Function0 for 0, ActionRunner for 1, Q.b_2 for any other
 * value.
 */
public final class ContentComposeLambda implements Function2 {
    public final int variant;
    public final Function content;

    public ContentComposeLambda(Function content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Every variant follows the same skip rule: the body is skipped only when the
                    // bits masked with 0xb equal 2 and x() returns true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.b_2 label = ComposableLambdas.textButtonLambda;
                        m1_2.j((Function0) this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.b_2 horizontalAlignment = U.a_2.x;
                        U.i_2 modifier = U.i_2.a;
                        r.p_2 measurePolicy = r.o_2.a(r.g_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        U.l_2 materialized = U.m_2.d(composer, modifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.S(composer, measurePolicy, t0.i_2.e);
                        I.d_2.S(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written when O is true or when the stored value differs
                        // from compositeKeyHash; an equal stored value is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            qB.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        I.d_2.S(composer, materialized, t0.i_2.c);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Shows the ad_unavailable string resource as text.
                        K1_2.b(a.a_2.D(R.string.ad_unavailable, composer), fillElement, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                131068);
                        U.l_2 buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                                24, 0.0F, 0.0F, 13), b0.t_2.b(0.2F, ((T_2) composer.k(V_2.a)).a), w.e_2.a);
                        Q.b_2 label = ComposableLambdas.textContentLambda;
                        m1_2.i((ActionRunner) this.content, buttonModifier, false, null, label, composer, 196608, 28);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Forwards to content with 0 as the change value, whatever value this call
                        // received.
                        Integer changed = 0;
                        ((Q.b_2) this.content).g(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
