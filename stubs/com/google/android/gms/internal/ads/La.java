// Stand-in for the Mobile Ads SDK's mediation adapter creator (renamed); no adapters exist.
package com.google.android.gms.internal.ads;

public final class La {
}
