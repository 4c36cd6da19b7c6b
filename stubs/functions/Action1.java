// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package functions;

public interface Action1 extends l4.c_2 {
    Object call(Object p1);

    @Override
    default Object i(Object p1) {
        return call(p1);
    }
}
