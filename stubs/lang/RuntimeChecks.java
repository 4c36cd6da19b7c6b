// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package lang;

public final class RuntimeChecks extends m4.Intrinsics {
    private RuntimeChecks() {
    }
}
