// Stand-in for the Compose runtime's composable lambda (renamed): a keyed group around a function of any arity.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Lambdas;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; in the Compose runtime it decides whether the lambda records the
     * reads of its callers.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs block inside a group keyed by key; the composer is the argument before the changed flags. */
    public final Object call(Object... args) {
        I.p_2 composer = (I.p_2) args[args.length - 2];
        // This opens a plain keyed group and drops the changed flags, while the Compose runtime's
        // lambda opens a restart group so it can recompose on its own.
        composer.startGroup(key);
        Object result = Lambdas.invoke(block, args);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    public final Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** The lambda remembered at composer's current slot, made by create and given block on each pass. */
    public static <T extends b_2> T remember(I.p_2 composer, Object block, java.util.function.Supplier<T> create) {
        Object held = composer.rememberedValue();
        if (held == I.p_2.EMPTY) {
            held = create.get();
            composer.updateRememberedValue(held);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) held;
        lambda.block = block;
        return lambda;
    }
}
