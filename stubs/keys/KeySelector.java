// Stand-in for a library key-selector function (renamed): gives the key of an item.
package keys;

public interface KeySelector {
    Object keyOf(Object item);
}
