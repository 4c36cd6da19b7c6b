/*
 * Billing wrapper. The constructor creates the client, routes purchase updates to a
 * PurchaseHandler bound to this object, and starts connecting. When connected, it queries the
 * given product ids and the owned purchases, both answered through the handler. Callers then check
 * purchases with the signature test, acknowledge the ones they accept, and end the connection when
 * done.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Base64;

import billing.BillingListener;
import billing.PurchaseHandler;

import com.android.billingclient.api.Purchase;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's billing client: connects, loads the product details and the owned purchases, and
 * reports them to the listener in e through PurchaseHandler. Purchases count only when their
 * signature verifies against the app's licence key.
 */
public final class HH {
    public final Context a;
    public boolean b;
    public final String key;
    public final Object e;
    public final LinkedHashMap f = new LinkedHashMap();
    public final Object g;

    public HH(Context context, String key, List productIds, BillingListener listener) {
        this.a = context;
        this.key = key;
        this.e = listener;
        PurchaseHandler handler = new PurchaseHandler(this);
        d2.b_2 client = new d2.b_2(context, handler::onPurchasesUpdated);
        this.g = client;
        client.startConnection(result -> {
            // Only result code 0 leads to the two queries. Every other code goes to the listener's
            // onQueryFailed with the result's b.
            if (result.a == 0) {
                client.queryProductDetails(productIds, handler::onProductDetails);
                client.queryPurchases(handler::onPurchaseHistory);
            } else {
                listener.onQueryFailed(result.b);
            }
        });
    }

    /** Ends the connection. */
    public final void b() {
        ((d2.b_2) g).endConnection();
    }

    /** The product id of a purchase. */
    public final String c(Purchase purchase) {
        // optString gives an empty string rather than throwing when productId is absent.
        return purchase.c.optString("productId");
    }

    /** Whether the purchase's signature verifies against the licence key. */
    public final boolean d(Purchase purchase) {
        // A missing or empty key or signature fails at once, without touching the crypto APIs.
        if (key == null || key.isEmpty() || purchase.b == null || purchase.b.isEmpty()) {
            return false;
        }
        try {
            // The key is a Base64 X.509 RSA public key. purchase.a, read as UTF-8 bytes, is the
            // signed data, and purchase.b is the Base64 signature checked with SHA1withRSA.
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(publicKey);
            signature.update(purchase.a.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.decode(purchase.b, Base64.DEFAULT));
        } catch (Exception e) {
            // Any decode or crypto failure, such as a malformed key, counts as not verified.
            return false;
        }
    }

    /** Acknowledges the purchase, then runs onAcknowledged. */
    public final void a(Purchase purchase, Function0 onAcknowledged) {
        ((d2.b_2) g).acknowledge(purchase, result -> {
            // onAcknowledged runs only for result code 0. Other results end with no callback.
            if (result.a == 0) {
                onAcknowledged.invoke();
            }
        });
    }
}
