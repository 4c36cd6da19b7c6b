// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package functions;

public interface Function1 extends l4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
