// Stand-in for the Play Billing library's ProductDetails (renamed).
package d2;

import java.util.List;

public final class f_2 {
    public final String c;
    public final String e;
    public final String f;
    public final List<?> i = null;
    private final String packageName;
    private final e_2 offer;

    public f_2(String productId, String title, String description, String packageName, e_2 offer) {
        this.c = productId;
        this.e = title;
        this.f = description;
        this.packageName = packageName;
        this.offer = offer;
    }

    public e_2 a() {
        return offer;
    }

    public String d() {
        return packageName;
    }
}
