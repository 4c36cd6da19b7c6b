// Stand-in for kotlin.coroutines.Continuation (renamed).
package continuations;

public interface ContinuationFrame extends d4.d_2 {
}
