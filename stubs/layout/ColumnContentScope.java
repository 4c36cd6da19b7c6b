// Stand-in for Compose's ColumnScope (the receiver of layout content) under the name layout.ColumnContentScope.
package layout;

/**
 * Empty here; Compose's ColumnScope declares weight and align.
 */
public interface ColumnContentScope {
}
