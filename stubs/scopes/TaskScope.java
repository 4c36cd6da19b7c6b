// Stand-in for kotlinx CoroutineScope as the Compose code names it (renamed).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
