// Stand-in for a renamed Kotlin click lambda: kind 6 flips the small-caches flag of a ToggleViewModel, else runs a no-arg function.
package R1;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            app.cleaner.ToggleViewModel viewModel = (app.cleaner.ToggleViewModel) target;
            v4.Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new app.cleaner.ToggleFlagCoroutine(viewModel, null), 3);
        } else {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
