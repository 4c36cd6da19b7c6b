// Stand-in for kotlinx.coroutines.BuildersKt (renamed).
package coroutines;

public final class Launcher extends v4.Builders {
    private Launcher() {
    }
}
