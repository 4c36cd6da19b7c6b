// Stand-in for Compose's RowScope (the receiver of layout content) under the name foundation.RowReceiver.
package foundation;

public interface RowReceiver {
}
