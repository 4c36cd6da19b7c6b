// Stand-in for androidx.collection's MutableScatterSet (renamed): an open-addressing set whose metadata bytes
// (a) hold a 7-bit hash tag per full slot, 0x80 for empty, 0xFE for deleted and 0xFF as the sentinel at c.
package k;

import java.util.Arrays;

public final class B {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public int c;
    public int d;
    private int growthLimit;

    public B() {
        init(7);
    }

    private void init(int capacity) {
        c = capacity;
        a = new long[(capacity + 15) >> 3];
        Arrays.fill(a, ALL_EMPTY);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        b = new Object[capacity];
        d = 0;
        // Capacity 7 gives a limit of 7 here, where MutableScatterSet special-cases that capacity
        // to 6 so at least one slot always stays empty.
        growthLimit = capacity - capacity / 8;
    }

    private static int hash(Object element) {
        int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
        return scrambled ^ scrambled << 16;
    }

    private long group(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        return -(long) shift >> 63 & a[word + 1] << 64 - shift | a[word] >>> shift;
    }

    private int findIndex(Object element) {
        int hash = hash(element);
        int probeOffset = 0;
        int probeIndex = hash >>> 7 & c;
        while (true) {
            long group = group(probeIndex);
            long matches = (hash & 0x7f) * 0x0101010101010101L ^ group;
            long candidates = ~matches & matches - 0x0101010101010101L & 0x8080808080808080L;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & c;
                if (java.util.Objects.equals(b[index], element)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & c;
        }
    }

    private int findAvailableSlot(int hash) {
        int probeOffset = 0;
        int probeIndex = hash >>> 7 & c;
        while (true) {
            long group = group(probeIndex);
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return (Long.numberOfTrailingZeros(available) >> 3) + probeIndex & c;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & c;
        }
    }

    private int metadata(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3) & 0xFF);
    }

    private void writeMetadata(int index, long value) {
        for (int target : new int[] {index, ((index - 7) & c) + (7 & c)}) {
            int shift = (target & 7) << 3;
            a[target >> 3] = a[target >> 3] & ~(0xFFL << shift) | value << shift;
        }
    }

    public boolean a(Object element) {
        int before = d;
        b[d(element)] = element;
        return d != before;
    }

    public void b() {
        init(c);
    }

    public boolean c(Object element) {
        return findIndex(element) >= 0;
    }

    /** The slot of element, claiming (and counting) a new one when it is absent. */
    public int d(Object element) {
        int existing = findIndex(element);
        if (existing >= 0) {
            return existing;
        }
        int hash = hash(element);
        int slot = findAvailableSlot(hash);
        if (growthLimit == 0 && metadata(slot) != 0xFE) {
            Object[] old = b;
            long[] oldMetadata = a;
            int oldCapacity = c;
            // Always grows, here from 7 to 15 slots; MutableScatterSet may instead rehash in place
            // to clear deleted markers when few of its slots hold live elements.
            init(c * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    b[d(old[i])] = old[i];
                }
            }
            slot = findAvailableSlot(hash);
        }
        if (metadata(slot) == 0x80) {
            growthLimit--;
        }
        d++;
        writeMetadata(slot, hash & 0x7f);
        return slot;
    }

    public boolean g() {
        return d == 0;
    }

    public boolean j(Object element) {
        int index = findIndex(element);
        if (index >= 0) {
            k(index);
        }
        return index >= 0;
    }

    public void k(int index) {
        d--;
        writeMetadata(index, 0xFE);
        b[index] = null;
    }

    /** Whether slot index holds an element. */
    public boolean full(int index) {
        return metadata(index) < 0x80;
    }
}
