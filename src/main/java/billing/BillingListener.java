/*
 * Callbacks through which PurchaseHandler reports loaded products, purchase ids, errors and
 * failed-query debug messages.
 */
package billing;

import java.util.ArrayList;

public interface BillingListener {
    void onPurchased(String productId);
    void onProductsLoaded(ArrayList<ProductInfo> products);
    void onPurchasesLoaded(ArrayList<String> productIds);
    void onError(BillingError error);
    void onQueryFailed(String message);
}
