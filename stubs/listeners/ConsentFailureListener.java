// Stand-in for the User Messaging Platform's update-failure listener (renamed); never called.
package listeners;

import kotlin.jvm.functions.Function1;

public final class ConsentFailureListener {
    public ConsentFailureListener(int kind, Function1 onFormDismissed) {
    }
}
