// Stand-in for kotlinx.coroutines.BuildersKt (renamed).
package v4;

public final class Coroutines extends v4.Builders {
    private Coroutines() {
    }
}
