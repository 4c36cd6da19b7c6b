// Stand-in for Navigation Compose's NavHostController (renamed), built on the real NavHostController; D holds the current entry.
package u1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 extends NavHostController implements nav.NavigationHost {
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);

    public z_2(Context context) {
        super(context);
        // Only this navigator is added; Navigation Compose also adds a dialog navigator.
        getNavigatorProvider().addNavigator(new F_2());
        addOnDestinationChangedListener((controller, destination, arguments) -> {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            D.setValue(entry == null ? null : new h_2(entry));
        });
    }

    @Override
    public void k(String route, Object optionsBuilder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        runtime.Lambdas.invoke(optionsBuilder, options);
        navigate(route, options.build());
    }
}
