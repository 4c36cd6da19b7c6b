// Stand-in for the Compose runtime's composer (renamed): the concrete composer every composable receives.
package runtime;

import android.app.Activity;

public final class Composer extends UiComposer {
    public Composer(Activity activity) {
        super(activity);
    }
}
