// Stand-in for the User Messaging Platform's update-failure listener (renamed); never called.
package listeners;

import functions.Action1;

public final class ConsentFailureListener {
    public ConsentFailureListener(int kind, Action1 onFormDismissed) {
    }
}
