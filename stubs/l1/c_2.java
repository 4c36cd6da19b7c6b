// Stand-in for emoji2's API 28 package-signature helper (renamed): reads the signing certificates.
package l1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends Z2.i_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] b(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
