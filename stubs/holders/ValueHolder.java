// Stand-in for a renamed library value wrapper (consent request parameters, nested-scroll connection).
package holders;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
