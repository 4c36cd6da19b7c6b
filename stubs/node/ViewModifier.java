// Stand-in for the Compose UI modifier as the renderer reads it: a modifier chain applies itself to a view.
package node;

import android.view.View;

public interface ViewModifier {
    /** Applies every element to view, outermost first; returns the view to place (view or a wrapper). */
    View applyTo(View view);
}
