// Stand-in for the Mobile Ads SDK's video options (renamed).
package N2;

public final class q_2 {
}
