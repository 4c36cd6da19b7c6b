// Stand-in for Compose's RowScope (the receiver of layout content) under the name layout.RowContentScope.
package layout;

/**
 * Empty here; Compose's RowScope declares weight and align.
 */
public interface RowContentScope {
}
