// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Action0 extends l4.a_2 {
    Object call();

    @Override
    default Object b() {
        return call();
    }
}
