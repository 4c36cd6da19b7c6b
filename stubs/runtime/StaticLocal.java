// Stand-in for the Compose runtime's static composition local (renamed).
package runtime;

public final class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
