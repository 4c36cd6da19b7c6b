// Stand-in for Navigation Compose's NavHost: builds the graph once, hands back presses to the controller, then
// composes the current destination's content with view models scoped to its back stack entry.
package navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import runtime.Composer;
import runtime.Lambdas;
import runtime.LocalKey;
import runtime.RootLocals;

public final class NavHostKt {
    public static void NavHost(NavController navController, String startRoute, U.l_2 modifier, Object builder,
            I.p_2 composer) {
        u1.z_2 controller = (u1.z_2) navController;
        composer.startGroup(-1);
        Object activity = composer.consume(RootLocals.viewModelStoreOwner);
        // The graph is remembered with no keys, so a later change of startRoute or builder is
        // never applied, unlike NavHost, which rebuilds the graph when these change.
        if (composer.rememberedValue() == Composer.EMPTY) {
            NavGraphBuilder graph = new NavGraphBuilder(controller.getNavigatorProvider(), startRoute, null);
            Lambdas.invoke(builder, graph);
            if (activity instanceof ViewModelStoreOwner owner) {
                controller.setViewModelStore(owner.getViewModelStore());
            }
            controller.setGraph(graph.build(), null);
            if (composer.consume(RootLocals.backDispatcherOwner) instanceof c.B owner) {
                controller.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) composer.consume(RootLocals.lifecycleOwner));
                controller.setOnBackPressedDispatcher(owner.a().dispatcher);
            }
            composer.updateRememberedValue(graph);
        }
        u1.h_2 current = controller.D.getValue();
        NavBackStackEntry entry = current == null ? controller.getCurrentBackStackEntry() : current.entry;
        // The current entry's content is swapped in directly, with no transition animation and no
        // saveable state around it, unlike NavHost, which animates between entries and keeps their
        // saved state.
        r0.F_2.emit(composer, r.k_2.e(U.a_2.l, false), modifier, entry == null ? null
                : () -> composer.provide(new LocalKey[]{RootLocals.viewModelStoreOwner},
                        new Object[]{activity instanceof j_2 owner ? new EntryOwner(entry, owner) : entry},
                        () -> Lambdas.invoke(((u1.u_2) entry.getDestination()).content, m.h_2.INSTANCE, entry, composer, 0)));
        composer.endGroup(false);
    }

    /** A destination's view models live as long as its back stack entry and are made by the activity's factory. */
    private record EntryOwner(NavBackStackEntry entry, j_2 activity) implements ViewModelStoreOwner, j_2 {
        @Override
        public ViewModelStore getViewModelStore() {
            return entry.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return activity.getDefaultViewModelCreationExtras();
        }

        @Override
        public r1.b_2 e() {
            return activity.e();
        }
    }
}
