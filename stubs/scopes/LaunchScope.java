// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package scopes;

public interface LaunchScope extends v4.x_2, TaskScope {
}
