// Stand-in for kotlin.coroutines.Continuation (renamed).
package coroutines;

public interface Continuation extends d4.d_2 {
}
