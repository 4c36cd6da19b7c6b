// Stand-in for a library dispatcher (renamed): hands a keyed value on.
package state;

public interface Dispatcher {
    Object dispatch(DispatchKey key, Object value);
}
