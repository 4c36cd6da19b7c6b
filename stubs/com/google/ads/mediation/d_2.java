// Stand-in for the full-screen content callback of an interstitial (renamed); no ad is ever shown.
package com.google.ads.mediation;

import billing.ValueSupplier;

import g2.InterstitialLoader;

public final class d_2 {
    public d_2(InterstitialLoader loader, ValueSupplier onDismissed) {
    }
}
