// Stand-in for Activity Compose's BackHandler callback (renamed): calls the current onBack.
package d;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    private final I.Z_2 onBack;

    public e_2(I.Z_2 onBack) {
        // Starts enabled, whatever BackHandler's enabled argument is.
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        runtime.Lambdas.invoke(onBack.getValue());
    }
}
