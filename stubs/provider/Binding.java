// Stand-in for a library session binding (renamed).
package provider;

public interface Binding {
}
