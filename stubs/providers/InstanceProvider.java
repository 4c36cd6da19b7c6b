// Stand-in for javax.inject.Provider as Dagger's generated code uses it (renamed).
package providers;

public interface InstanceProvider {
    Object get();
}
