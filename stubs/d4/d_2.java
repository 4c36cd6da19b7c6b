// Stand-in for kotlin.coroutines.Continuation (renamed).
package d4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
