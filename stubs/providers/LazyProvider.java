// Stand-in for Dagger's DoubleCheck (renamed): asks its delegate once and keeps the instance.
package providers;

public final class LazyProvider implements InstanceProvider {
    public static final Object UNSET = new Object();
    /**
     * This starts as null, not UNSET, unlike DoubleCheck, so get returns it without asking
     * delegate until a caller stores UNSET.
     */
    public volatile Object instance;
    public InstanceProvider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
