// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package provider;

public final class Checks extends m4.Intrinsics {
    private Checks() {
    }
}
