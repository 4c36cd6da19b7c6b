// Stand-in for Compose's DrawStyle (renamed).
package d0;

public interface c_2 {
}
