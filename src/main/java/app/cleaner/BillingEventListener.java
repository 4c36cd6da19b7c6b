/*
 * Callback object with two roles. As a BillingListener it updates a PremiumViewModel's states from
 * billing events, and as an I3.a_2 continuation it remaps a failed app set ID task for a Z1.u_2
 * owner. The owner field is untyped and each method casts it to the type its role needs, so an
 * instance only works for the callbacks that match the owner it was built with.
 */
package app.cleaner;

import billing.BillingError;
import billing.BillingListener;
import billing.ProductInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class BillingEventListener implements BillingListener, I3.a_2 {
    public final Object owner;

    public BillingEventListener(Object obj) {
        this.owner = obj;
    }

    @Override
    public void onError(BillingError billingError) {
        if (billingError == BillingError.NOT_READY) {
            ((PremiumViewModel) this.owner).showMessage("Not Ready!");
        }
    }

    @Override
    public void onPurchasesLoaded(ArrayList arrayList) {
        if (arrayList.contains("x_cleaner_premium")) {
            ((PremiumViewModel) this.owner).premiumOwned = true;
        }
        ((PremiumViewModel) this.owner).premiumState.setValue(Boolean.FALSE);
    }

    @Override
    public Object d(I3.l_2 task) {
        Z1.u_2 appSetClient = (Z1.u_2) this.owner;
        // When task.c() or task.d is true, or the failure is not an n3.d_2, the task is returned
        // unchanged.
        if (task.c() || task.d) {
            return task;
        }
        Exception exception = task.a();
        if (!(exception instanceof n3.d_2)) {
            return task;
        }
        int statusCode = ((n3.d_2) exception).l.l;
        // These status codes fall back to the second client.
        if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
            return ((y3.e_2) appSetClient.n).c();
        }
        // Status 15 gives a new task failed with a timeout message and 43000 one failed with an
        // internal-error message; any other code returns the original task, so status 9 passes
        // through while 17 goes to the second client above.
        if (statusCode != 43000) {
            if (statusCode != 15) {
                return task;
            }
            Exception timeoutError = new Exception("The operation to get app set ID timed out. Please try again later.");
            I3.l_2 timeoutTask = new I3.l_2();
            timeoutTask.d(timeoutError);
            return timeoutTask;
        }
        Exception internalError = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
        I3.l_2 internalErrorTask = new I3.l_2();
        internalErrorTask.d(internalError);
        return internalErrorTask;
    }

    @Override
    public void onProductsLoaded(ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ProductInfo productInfo = (ProductInfo) it.next();
            // If several entries share the premium id, the last one with a non-null price wins; a
            // null price leaves the "---" placeholder in place.
            if (productInfo.productId.equals("x_cleaner_premium")) {
                String str = productInfo.price;
                if (str != null) {
                    ((PremiumViewModel) this.owner).priceText.setValue(str);
                }
            }
        }
    }

    @Override
    public void onQueryFailed(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
    }

    @Override
    public void onPurchased(String str) {
        ((PremiumViewModel) this.owner).loadingState.setValue(Boolean.TRUE);
    }
}
