// Stand-in for Compose's Modifier type under a descriptive name.
package modifiers;

public interface UiModifier extends U.l_2 {
}
