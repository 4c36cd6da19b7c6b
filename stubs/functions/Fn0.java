// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
