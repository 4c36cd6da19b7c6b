// Stand-in for the Compose runtime's snapshot state list (renamed): writes schedule a recomposition.
package S;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import content.ContentSetter;

public final class SnapshotStateList extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Every write here invalidates everything, while Compose's list records the change in the
        // current snapshot and invalidates only the scopes that read it.
        ContentSetter.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ContentSetter.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ContentSetter.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator(0));
    }
}
