// Stand-in for the Compose runtime's composition local (renamed): a key with a default value.
package runtime;

public class LocalKey {
    private final Object defaultFactory;

    /** defaultFactory is a no-argument function giving the value read where none is provided. */
    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call, while Compose computes a local's default once.
        return Lambdas.invoke(defaultFactory);
    }
}
