// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface Fn0 extends l4.a_2 {
    Object provide();

    @Override
    default Object b() {
        return provide();
    }
}
