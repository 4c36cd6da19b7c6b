// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
