// Stand-in for Compose's Modifier type under a descriptive name.
package ui;

public interface Modifier extends U.l_2 {
}
