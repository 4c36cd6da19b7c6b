// Stand-in for Compose's DecayAnimationSpec (renamed).
package n;

public class g0_2 {
}
