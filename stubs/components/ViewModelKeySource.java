// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its descriptive name.
package components;

public interface ViewModelKeySource extends T3.a_2 {
}
