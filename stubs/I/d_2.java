// Stand-in for the Compose runtime's top-level helpers (renamed): state factories, effects, node updates.
package I;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import node.NodeSetter;

import runtime.EffectResult;
import runtime.EffectScope;
import runtime.Lambdas;
import runtime.NodeUpdater;

public final class d_2 {
    private d_2() {
    }

    public static g0_2 L(Object value, U_2 policy) {
        return new g0_2(value, policy);
    }

    public static d0_2 K(int value) {
        return new d0_2(value);
    }

    public static void S(I.p_2 composer, Object value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** The changed flags handed on to a restarted composable; this composer never reads them. */
    public static int V(int flags) {
        return flags;
    }

    /** rememberUpdatedState: a remembered state set to value on every pass, without a recomposition. */
    public static Z_2 O(Object value, I.p_2 composer) {
        Object held = composer.rememberedValue();
        if (held == I.p_2.EMPTY) {
            held = L(value, U_2.q);
            composer.updateRememberedValue(held);
        }
        g0_2 state = (g0_2) held;
        // Compose's rememberUpdatedState assigns value through the state's normal setter, so
        // readers of it are invalidated; this write invalidates nothing.
        state.setQuietly(value);
        return state;
    }

    /** rememberCoroutineScope's scope (the caller remembers it in an x_2). */
    public static A4.e_2 A(I.p_2 composer) {
        // Builds a fresh Job on Dispatchers.Main on every call and ignores composer; Compose's
        // rememberCoroutineScope remembers its own scope, taken from the composition's effect
        // coroutine context.
        return new A4.e_2(kotlinx.coroutines.JobKt.Job(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** SideEffect: runs effect after the composition. */
    public static void h(Object effect, I.p_2 composer) {
        composer.afterComposition(() -> Lambdas.invoke(effect));
    }

    /** LaunchedEffect(key): runs block on the main dispatcher, relaunched when key changes. */
    public static void f(I.p_2 composer, Object key, Object block) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == I.p_2.EMPTY || changed) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    /** DisposableEffect(key1, key2): effect runs after composition; its result is disposed when keys change or it leaves. */
    public static void c(Object key1, Object key2, Object effect, I.p_2 composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        if (composer.rememberedValue() == I.p_2.EMPTY || changed) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** collectAsState: a state following flow (a StateFlow starts at its value). */
    public static Z_2 w(Object flow, Object initial, Object context, I.p_2 composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == I.p_2.EMPTY) {
            held = L(flow instanceof StateFlow<?> stateFlow ? stateFlow.getValue() : initial, U_2.q);
            composer.updateRememberedValue(held);
        }
        g0_2 state = (g0_2) held;
        // context is ignored and collection runs on the Main dispatcher; Compose's collectAsState
        // collects in context when it is not empty.
        f(composer, flow, (Function2<Object, Object, Object>) (scope, continuation) -> FlowKt.collect(
                FlowKt.onEach((Flow<?>) flow, (value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }), (kotlin.coroutines.Continuation<? super Unit>) continuation));
        return state;
    }

    private static final class Launched implements I.p_2.Remembered {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            Function2<Object, Object, Object> body = block instanceof Function2 ? (Function2<Object, Object, Object>) block
                    : (scope, continuation) -> Lambdas.invoke(block, scope, continuation);
            // Runs in a new Main-dispatcher scope, not in the composition's coroutine context as
            // Compose's LaunchedEffect does.
            job = BuildersKt.launch(A(null), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements I.p_2.Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = Lambdas.invoke(effect, EffectScope.INSTANCE);
        }

        @Override
        public void forgotten() {
            if (result instanceof EffectResult effectResult) {
                effectResult.dispose();
            }
        }
    }
}
