// Stand-in for the Compose UI measure policy (renamed): here it decides which Android view shows a node.
package measure;

import android.content.Context;
import android.view.View;

/**
 * Unlike Compose's MeasurePolicy, which measures and places children, this only makes an Android
 * view.
 */
public interface LayoutPolicy {
    /** The view for a node; a ViewGroup receives the views of the node's children in order. */
    View createView(Context context);

    /** An overlay node (dialog, open drawer) is shown above the whole content instead of in place. */
    default boolean isOverlay() {
        return false;
    }
}
