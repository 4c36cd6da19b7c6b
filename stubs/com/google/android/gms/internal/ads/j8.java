// Stand-in for the Mobile Ads SDK's server-side flag (renamed); every flag keeps its default value.
package com.google.android.gms.internal.ads;

public final class j8 {
    public static final j8 a = new j8(Boolean.FALSE);
    public static final j8 b = new j8(Boolean.FALSE);

    private final Object value;

    public j8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
