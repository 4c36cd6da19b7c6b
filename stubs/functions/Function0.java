// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Function0 extends l4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
