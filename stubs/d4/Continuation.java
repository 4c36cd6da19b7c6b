// Stand-in for kotlin.coroutines.Continuation (renamed).
package d4;

public interface Continuation extends d_2 {
}
