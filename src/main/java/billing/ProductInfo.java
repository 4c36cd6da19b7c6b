/*
 * Immutable value that holds one product's id, title, description and price, with value-based
 * equality, hashing and a readable string form. PurchaseHandler builds one for each product detail
 * it receives. The price can be null there, and both equality and hashing accept that.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo {
    public final String productId;
    public final String title;
    public final String description;
    public final String price;

    public ProductInfo(String productId, String title, String description, String price) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    /**
     * Two instances are equal only when all four fields match, and Intrinsics.areEqual treats two
     * nulls as equal, so two null prices count as a match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        if (!Intrinsics.areEqual(this.productId, productInfo.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, productInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, productInfo.price)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only price is null-checked, so a null id, title or description would throw here. Example
        // with field hashes 1, 2 and 3 and a null price: 1*31 gives 31, then (2+31)*31 gives 1023,
        // then (3+1023)*31 gives 31806, and adding 0 leaves 31806.
        int result = this.productId.hashCode() * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        String price = this.price;
        return result + (price == null ? 0 : price.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ProductInfo(productId=");
        builder.append(this.productId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", price=");
        return C1.d_2.k(builder, this.price, ")");
    }
}
