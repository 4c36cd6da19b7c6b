// Stand-in for kotlinx CoroutineScope as the Compose code names it (renamed).
package scopes;

public interface LaunchScope extends TaskScope {
}
