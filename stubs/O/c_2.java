// Stand-in for androidx.collection's MutableScatterSet iterator (renamed): walks the full slots of a k.B.
package O;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final k.B set;
    private int next = -1;
    private int current = -1;

    public c_2(k.B set) {
        this.set = set;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < set.c && !set.full(next));
    }

    @Override
    public boolean hasNext() {
        return next < set.c;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        advance();
        return set.b[current];
    }

    @Override
    public void remove() {
        set.k(current);
    }
}
