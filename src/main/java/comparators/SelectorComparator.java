/*
 * Orders values by a series of key selectors; each result is cast to Comparable and compared with
 * Kotlin's compareValues, which puts null before non-null.
 */
package comparators;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectorArr) {
        this.selectors = selectorArr;
    }

    // The first selector that tells the two values apart decides the order.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Function1[] selectors = this.selectors;
        // Stays 0 when there are no selectors or all tie; e.g. selectors (age, name) on (30, "b")
        // and (30, "a") tie on age, so name gives a positive result.
        int result = 0;
        for (Function1 selector : selectors) {
            int comparison = ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            if (comparison != 0) {
                result = comparison;
                break;
            }
        }
        return result;
    }
}
