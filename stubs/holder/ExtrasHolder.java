// Stand-in for Hilt's SavedStateHandleHolder (renamed): the creation extras kept by the retained component.
package holder;

import extras.MutableExtras;

public final class ExtrasHolder {
    public MutableExtras extras;
}
