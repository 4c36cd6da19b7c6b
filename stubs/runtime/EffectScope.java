// Stand-in for the Compose runtime's DisposableEffect scope (renamed).
package runtime;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
