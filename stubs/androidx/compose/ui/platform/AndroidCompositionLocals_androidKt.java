// Stand-in for Compose's AndroidCompositionLocals: the configuration, context and lifecycle-owner locals.
package androidx.compose.ui.platform;

import runtime.LocalKey;
import runtime.RootLocals;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey a = RootLocals.configuration;
    public static final LocalKey b = RootLocals.context;

    public static LocalKey getLocalLifecycleOwner() {
        return RootLocals.lifecycleOwner;
    }
}
