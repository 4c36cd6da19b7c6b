// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package v4;

public interface CoroutineScope extends v4.x_2 {
}
