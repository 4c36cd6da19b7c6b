// Stand-in for the Compose UI platform locals (renamed): the values every composition root provides.
package runtime;

public final class RootLocals {
    private RootLocals() {
    }

    public static final LocalKey context = missing("LocalContext");
    public static final LocalKey configuration = missing("LocalConfiguration");
    public static final LocalKey lifecycleOwner = missing("LocalLifecycleOwner");
    public static final LocalKey viewModelStoreOwner = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final LocalKey backDispatcherOwner = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final LocalKey view = missing("LocalView");

    private static LocalKey missing(String name) {
        return new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
