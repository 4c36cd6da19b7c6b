// Stand-in for the Play services API settings (renamed).
package n3;

public final class e_2 {
}
