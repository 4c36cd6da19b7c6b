// Stand-in for Compose's AnimationSpec (renamed).
package n;

public class x_2 {
}
