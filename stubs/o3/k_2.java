// Stand-in for the Play services connection listener (renamed).
package o3;

public interface k_2 {
}
