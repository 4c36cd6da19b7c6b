// Stand-in for the Play services API options (renamed).
package n3;

public final class b_2 {
}
