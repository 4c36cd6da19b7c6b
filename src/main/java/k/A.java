/*
 * Mutable set view over a B table, where elements sit in table.b and one tag byte per slot is
 * packed eight to a long in table.a. Single-element operations and clear go straight to the table.
 * removeAll and retainAll walk the tag bytes inline and remove slots through table.k. Fields m and
 * l hold the same table, so reads through l see every write made through m.
 */
package k;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class A implements kotlin.jvm.internal.markers.KMutableSet, Set, kotlin.jvm.internal.markers.KMappedMarker {
    public final B m;
    public final B l;

    public A(B table) {
        this.m = table;
        this.l = table;
    }

    @Override
    public final boolean add(Object obj) {
        B table = this.m;
        return table.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "elements");
        B table = this.m;
        // Each element is stored at the slot that table.d returns, and whether anything changed is
        // judged only by comparing the count table.d before and after.
        int sizeBefore = table.d;
        for (Object element : collection) {
            int index = table.d(element);
            table.b[index] = element;
        }
        return sizeBefore != table.d;
    }

    @Override
    public final void clear() {
        B table = this.m;
        table.b();
    }

    @Override
    public final boolean contains(Object obj) {
        B table = this.l;
        return table.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "elements");
        for (Object element : collection) {
            B table = this.l;
            if (!table.c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.l.g();
    }

    @Override
    public final Iterator iterator() {
        return new O.c_2(this.m);
    }

    @Override
    public final boolean remove(Object obj) {
        B table = this.m;
        return table.j(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "elements");
        B table = this.m;
        int sizeBefore = table.d;
        Iterator iterator = collection.iterator();
        nextElement: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                return sizeBefore != table.d;
            }
            Object element = iterator.next();
            int hashCode;
            // A null element hashes to 0, which makes scrambled, hash and tag all 0, so probing
            // starts at slot 0.
            if (element != null) {
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // Scramble the hash and split it into a group probe start and a 7-bit tag
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int tag = hash & 0x7f;
            int capacity = table.c;
            int probeIndex = hash >>> 7 & capacity;
            while (true) {
                // Read 8 metadata bytes starting at the probe index and match them against the tag
                long[] metadata = table.a;
                int word = probeIndex >> 3;
                // For probeIndex 11, word is 1 and shift is 24, so the group takes bytes 3 to 7 of
                // word 1 and bytes 0 to 2 of word 2.
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // The -(long)shift >> 63 mask is all ones only when shift is nonzero. Without it,
                // a zero shift would OR in the whole next word, because Java shifts a long by 64
                // as by 0.
                long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
                // Multiplying by 0x0101010101010101 copies the tag into every byte, so a matching
                // slot leaves a zero byte that the next line flags with bit 7. A flagged byte need
                // not be a true match, which is why each candidate is compared with areEqual.
                long matches = tag * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(table.b[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // No empty slot in this group: continue probing in the next one
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        table.k(index);
                    }
                    continue nextElement;
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "elements");
        B table = this.m;
        long[] metadata = table.a;
        // With fewer than two longs of metadata, lastGroup is negative, nothing is scanned and
        // false is returned.
        int lastGroup = metadata.length - 2;
        boolean removedAny = false;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            removedAny = false;
            while (true) {
                long group = metadata[groupIndex];
                // Skip groups in which no slot is full
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 before lastGroup and 7 at lastGroup. With groupIndex equal to
                    // lastGroup the difference is 0, its complement is -1, and -1 >>> 31 is 1.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A tag byte below 128 marks a full slot, and group shifts right by 8
                        // after each slot so its lowest byte belongs to the current slot.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            if (!collection.contains(table.b[index])) {
                                table.k(index);
                                removedAny = true;
                            }
                        }
                        group >>= 8;
                    }
                    // Only lastGroup has fewer than 8 slots, so the scan ends once it is done.
                    if (slotCount != 8) {
                        return removedAny;
                    }
                }
                if (groupIndex == lastGroup) {
                    return removedAny;
                }
                groupIndex++;
            }
        }
        return removedAny;
    }

    @Override
    public final int size() {
        return this.l.d;
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(objArr, "array");
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }
}
