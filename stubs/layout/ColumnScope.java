// Stand-in for Compose's ColumnScope (the receiver of layout content) under the name layout.ColumnScope.
package layout;

/**
 * Empty here; Compose's ColumnScope declares weight and align.
 */
public interface ColumnScope {
}
