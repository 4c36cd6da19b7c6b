// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed).
package E4;

@SuppressWarnings("rawtypes")
public interface t_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
