// Stand-in for the Compose runtime's DisposableEffect result (renamed).
package runtime;

public interface EffectResult {
    void dispose();
}
