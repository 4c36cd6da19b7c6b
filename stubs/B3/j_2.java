// Stand-in for the Play services client settings (renamed).
package B3;

public final class j_2 {
}
