// Stand-in for a library state holder (renamed).
package holder;

public final class StateHolder {
}
