// Stand-in for kotlinx.coroutines.BuildersKt (renamed).
package v4;

public final class CoroutineBuilders extends v4.Builders {
    private CoroutineBuilders() {
    }
}
