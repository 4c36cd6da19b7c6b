/*
 * Turns Play Billing results into BillingListener calls, and reads the listener from client.e.
 * Product details are cached in client.f by product id and converted to ProductInfo. Purchase
 * updates and purchase history are filtered through client.d. Acknowledged purchases are reported
 * by the id that client.c returns, and the others go to client.a with a callback. Code 0 takes the
 * success path. Any other code reports the debug message, except that code 1 on a purchase update
 * reports USER_CANCELED.
 */
package billing;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.HH;

import d2.f_2;

import app.ui.ActionRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PurchaseHandler {
    public final HH client;

    public PurchaseHandler(final HH client) {
        this.client = client;
    }

    /**
     * On success each detail is put into client.f under its product id, which replaces any earlier
     * entry for that id, and the listener gets a list even when it is empty.
     */
    public void onProductDetails(d2.d_2 queryResult, ArrayList<f_2> productDetails) {
        HH owner = this.client;

        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(queryResult, "queryResult");

        BillingListener billingListener = (BillingListener) owner.e;

        if (queryResult.a == 0) {
            ArrayList<ProductInfo> list = new ArrayList<>();
            for (f_2 details : productDetails) {
                String key = details.c;

                ((LinkedHashMap) owner.f).put(key, details);
                String productId = details.c;
                // These checks throw if a detail lacks an id, title or description; only price may
                // stay null, when details.a() returns null.
                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                String title = details.e;
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                String description = details.f;
                Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                d2.e_2 offer = details.a();
                String price = offer != null ? offer.a : null;
                list.add(new ProductInfo(productId, title, description, price));
            }
            billingListener.onProductsLoaded(list);
        } else {
            String debugMessage = queryResult.b;
            Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
            billingListener.onQueryFailed(debugMessage);
        }
    }

    public void onPurchasesUpdated(d2.d_2 billingResult, List<Purchase> purchases) {
        HH owner = this.client;

        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        BillingListener billingListener = (BillingListener) owner.e;

        int responseCode = billingResult.a;
        if (responseCode == 0) {
            // On success, a null or empty purchase list produces no listener call at all.
            if (purchases != null && !purchases.isEmpty()) {
                for (Purchase purchase : purchases) {
                    // A purchaseState of 4 is skipped, a missing state defaults to 1 and passes,
                    // and client.d must also accept the purchase.
                    if (purchase.c.optInt("purchaseState", 1) != 4 && owner.d(purchase)) {
                        // A missing acknowledged field defaults to true, so such a purchase is
                        // reported as bought at once.
                        if (purchase.c.optBoolean("acknowledged", true)) {
                            billingListener.onPurchased(owner.c(purchase));
                        } else {
                            owner.a(purchase, new ActionRunner(1, owner, purchase));
                        }
                    }
                }
            }
        } else if (responseCode == 1) {
            billingListener.onError(BillingError.USER_CANCELED);
        } else {
            String debugMessage = billingResult.b;
            Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
            billingListener.onQueryFailed(debugMessage);
        }

        // This runs after every branch, including cancellation and failure, so client.b is cleared
        // whatever the outcome.
        owner.b = false;
    }

    /**
     * Unlike purchase updates, the listener always hears back here: either a possibly empty list
     * of ids, or the debug message. Unacknowledged purchases are left out of the list and passed
     * to client.a with a callback that only returns Unit.
     */
    public void onPurchaseHistory(d2.d_2 queryResult, List purchaseList) {
        HH owner = this.client;

        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(queryResult, "queryResult");
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");

        BillingListener billingListener = (BillingListener) owner.e;

        if (queryResult.a == 0) {
            ArrayList<String> list = new ArrayList<>();
            for (Iterator it = purchaseList.iterator(); it.hasNext(); ) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);
                JSONObject json = purchase.c;
                if (json.optInt("purchaseState", 1) != 4 && owner.d(purchase)) {
                    if (json.optBoolean("acknowledged", true)) {
                        list.add(owner.c(purchase));
                    } else {
                        owner.a(purchase, new ValueSupplier(0));
                    }
                }
            }
            billingListener.onPurchasesLoaded(list);
        } else {
            String debugMessage = queryResult.b;
            Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
            billingListener.onQueryFailed(debugMessage);
        }
    }
}
