// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed).
package listeners;

import activity.BaseActivity;

public interface ContextListener {
    /**
     * Receives the activity; androidx passes a Context.
     */
    void onAvailable(BaseActivity activity);
}
