// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package checks;

public final class Intrinsics extends m4.Intrinsics {
    private Intrinsics() {
    }
}
