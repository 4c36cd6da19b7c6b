// Stand-in for the Mobile Ads SDK's flag registry (renamed).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class I7 {
    public static final j8 Ka = new j8(Boolean.FALSE);

    private I7() {
    }

    public static void a(Context context) {
        context.getClass();
    }
}
