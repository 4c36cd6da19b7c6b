// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package v4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
