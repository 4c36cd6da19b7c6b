// Stand-in for Navigation Compose's controller-saver save function (renamed): the controller's saved state.
package v1;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 m = new q_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((u1.z_2) controller).saveState();
    }
}
