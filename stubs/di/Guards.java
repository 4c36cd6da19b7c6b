// Stand-in for kotlin.jvm.internal.Intrinsics (renamed).
package di;

public final class Guards extends m4.Intrinsics {
    private Guards() {
    }
}
