// Stand-in for the Play services task continuation (renamed).
package I3;

public interface a_2 {
    Object d(l_2 task);
}
