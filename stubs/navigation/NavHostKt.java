// Stand-in for Navigation Compose's NavHost: builds the graph once, hands back presses to the controller, then
// composes the current destination's content.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import runtime.Composer;
import runtime.Lambdas;

public final class NavHostKt {
    public static void NavHost(NavController navController, String startRoute, U.l_2 modifier, Object builder,
            I.p_2 composer) {
        u1.z_2 controller = (u1.z_2) navController;
        composer.startGroup(-1);
        if (composer.rememberedValue() == Composer.EMPTY) {
            NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), startRoute, null);
            Lambdas.invoke(builder, graph);
            controller.setGraph(graph.build(), null);
            if (composer.consume(runtime.RootLocals.backDispatcherOwner) instanceof c.B owner) {
                controller.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) composer.consume(runtime.RootLocals.lifecycleOwner));
                controller.setOnBackPressedDispatcher(owner.a().dispatcher);
            }
            composer.updateRememberedValue(graph);
        }
        u1.h_2 current = controller.D.getValue();
        NavBackStackEntry entry = current == null ? controller.getCurrentBackStackEntry() : current.entry;
        r0.F_2.emit(composer, r.k_2.e(U.a_2.l, false), modifier, entry == null ? null
                : () -> Lambdas.invoke(((u1.u_2) entry.getDestination()).content, m.h_2.INSTANCE, entry, composer, 0));
        composer.endGroup(false);
    }
}
