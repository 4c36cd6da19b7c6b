// Stand-in for a library dispatch key (renamed).
package state;

public interface DispatchKey {
}
