// Stand-in for Activity Compose's BackHandler restart lambda (renamed).
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final app.ui.DrawerActions onBack;
    private final int changed;

    public d_2(boolean enabled, app.ui.DrawerActions onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.AppUtils.BackHandlerEffect(enabled, onBack, (I.p_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
