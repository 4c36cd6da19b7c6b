// Stand-in for a small renamed class shared by three libraries: Compose's ColorFilter.tint (c), emoji2's
// package-signature helper (b) and billing's subscription-update params holder (constructed with a kind).
package Z2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    public static b0.l_2 c(long color) {
        // Only the color is kept here, while Compose's tint also carries a blend mode, SrcIn by
        // default.
        return new b0.l_2(color);
    }

    public Signature[] b(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
