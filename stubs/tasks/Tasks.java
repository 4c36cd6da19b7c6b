// Stand-in for kotlinx.coroutines.BuildersKt (renamed).
package tasks;

public final class Tasks extends v4.Builders {
    private Tasks() {
    }
}
