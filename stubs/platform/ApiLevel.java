// Stand-in for kotlin.internal's platform API level (renamed).
package platform;

import android.os.Build;

public final class ApiLevel {
    public static final Integer value = Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
