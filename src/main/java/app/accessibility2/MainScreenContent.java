/*
 * Composes the main screen through m1_2.j. The first argument is an a2.n_2 built from the view
 * model, context, permission state and state holder with case 2. ElevatedCardContent(viewModel,
 * 2), wrapped by Q.g_2.b under key 1701217345, is also passed. When the change bits masked with 11
 * equal 2 and composer.x() holds, only composer.L() runs.
 */
package app.accessibility2;

import F.m1_2;

import android.content.Context;

import app.cleaner.CleanerStateViewModel;

import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final CleanerStateViewModel viewModel;
    public final Context context;
    public final permissions.PermissionState appState;
    public final I.Z_2 state;

    public MainScreenContent(CleanerStateViewModel cleanerStateViewModel, Context context, permissions.PermissionState appState, I.Z_2 state) {
        this.viewModel = cleanerStateViewModel;
        this.context = context;
        this.appState = appState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new a2.n_2 is created on every call that draws, so it always carries the current
            // field values.
            m1_2.j(new a2.n_2(this.viewModel, this.context, this.appState, this.state, 2), null, false, null, null, null, Q.g_2.b(1701217345, new ElevatedCardContent(this.viewModel, 2), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
