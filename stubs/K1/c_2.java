// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package K1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
