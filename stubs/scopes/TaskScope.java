// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package scopes;

public interface TaskScope extends v4.x_2 {
}
