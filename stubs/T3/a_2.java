// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed).
package T3;

public interface a_2 {
}
