// Stand-in for Compose's PaddingValues (the receiver of layout content) under the name layout.PaddingValues.
package layout;

/**
 * Empty here; Compose's PaddingValues gives padding per side.
 */
public interface PaddingValues {
}
