// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed), handing on to the real one.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class z_2 {
    public final OnBackPressedDispatcher dispatcher;

    public z_2(Runnable fallback) {
        dispatcher = new OnBackPressedDispatcher(fallback);
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
