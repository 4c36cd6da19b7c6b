// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package intrinsics;

public final class Checks extends m4.Intrinsics {
    private Checks() {
    }
}
