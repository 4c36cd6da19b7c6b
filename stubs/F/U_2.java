// Stand-in for Material3's top-app-bar lambdas (renamed): kind 0 makes the bar state, y answers "can scroll".
package F;

public final class U_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final U_2 y = new U_2(1, 0);

    private final int kind;

    public U_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new T1_2(-Float.MAX_VALUE, 0f, 0f) : Boolean.TRUE;
    }
}
