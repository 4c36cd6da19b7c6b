// Stand-in for a library provider of session bindings (renamed).
package provider;

public interface BindingProvider {
    Binding getBinding();
}
