// Stand-in for the Play Billing library's BillingClient (renamed): it answers unpaid.
package d2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.json.JSONException;

/**
 * Answers arrive on the main looper. Each product is found without a price, purchases are only those
 * a test adds through addPurchase, and a purchase flow cannot open here, so a launch reports
 * USER_CANCELED.
 */
public final class b_2 {
    private static final List<Purchase> PURCHASES = new CopyOnWriteArrayList<>();

    private final Context context;
    private final BiConsumer<d_2, List<Purchase>> purchasesUpdated;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

    public b_2(Context context, BiConsumer<d_2, List<Purchase>> purchasesUpdated) {
        this.context = context;
        this.purchasesUpdated = purchasesUpdated;
    }

    public static void addPurchase(Purchase purchase) {
        PURCHASES.add(purchase);
    }

    public void startConnection(Consumer<d_2> onSetupFinished) {
        mainHandler.post(() -> {
            connected = true;
            onSetupFinished.accept(new d_2(d_2.OK, ""));
        });
    }

    public boolean c() {
        return connected;
    }

    public void queryProductDetails(List<String> productIds, BiConsumer<d_2, ArrayList<f_2>> listener) {
        ArrayList<f_2> details = new ArrayList<>();
        for (String productId : productIds) {
            // Each product's title is its id and its description is empty, not values from Play.
            details.add(new f_2(productId, productId, "", context.getPackageName(), null));
        }
        mainHandler.post(() -> listener.accept(result(), connected ? details : new ArrayList<>()));
    }

    public void queryPurchases(BiConsumer<d_2, List<Purchase>> listener) {
        mainHandler.post(() -> listener.accept(result(), connected ? new ArrayList<>(PURCHASES) : new ArrayList<>()));
    }

    /**
     * Returns nothing, whereas BillingClient.launchBillingFlow returns a BillingResult; the only
     * answer here is the posted USER_CANCELED update with a null purchase list.
     */
    public void d(Activity activity, D1.k_2 params) {
        activity.getClass();
        params.n.getClass();
        mainHandler.post(() -> purchasesUpdated.accept(new d_2(d_2.USER_CANCELED, "The purchase flow is not available."), null));
    }

    public void acknowledge(Purchase purchase, Consumer<d_2> listener) {
        mainHandler.post(() -> {
            d_2 answer = result();
            if (answer.a == d_2.OK) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            listener.accept(answer);
        });
    }

    public void endConnection() {
        connected = false;
    }

    private d_2 result() {
        return connected ? new d_2(d_2.OK, "") : new d_2(d_2.SERVICE_DISCONNECTED, "Billing service disconnected.");
    }
}
