// Stand-in for renamed Compose/Accompanist helpers: the activity behind a context, a string resource.
package base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    public static String loadString(int resId, I.p_2 composer) {
        return resources.StringResources.stringResource(resId, composer);
    }
}
