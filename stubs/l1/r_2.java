// Stand-in for the Play services API client key (renamed).
package l1;

public final class r_2 {
    public r_2(int kind) {
    }
}
