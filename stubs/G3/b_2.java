// Stand-in for the Play services API client builder (renamed).
package G3;

public final class b_2 {
    public b_2(int kind) {
    }
}
