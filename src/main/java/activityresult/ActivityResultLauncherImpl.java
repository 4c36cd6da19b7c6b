package activityresult;

import c.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Launches the contract registered under key; both variants run the same code.
 */
public final class ActivityResultLauncherImpl extends G4.b_2 {
    public final int variant;
    public final j_2 registry;
    public final String key;
    public final o4.a_2 contract;

    public ActivityResultLauncherImpl(j_2 activityResultRegistry, String key, o4.a_2 contract, int i) {
        super(0);
        this.variant = i;
        this.registry = activityResultRegistry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void y(Object input) {
        switch (this.variant) {
            case 0:
                {
                    LinkedHashMap keyToRequestCode = this.registry.b;
                    String launchKey = this.key;
                    Object requestCode = keyToRequestCode.get(launchKey);
                    g.a_2 resultContract = (g.a_2) this.contract;
                    // A key with no request code fails here, before anything is added to the
                    // launched list.
                    if (requestCode == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    // Request codes are stored boxed, so they are read back through Number.
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = this.registry.d;
                    // The key is added before the launch call; a launch that throws removes it
                    // again and rethrows the same exception.
                    launchedKeys.add(launchKey);
                    try {
                        this.registry.b(code, resultContract, input);
                        return;
                    } catch (Exception e) {
                        // ArrayList.remove drops only the first matching entry, so a key added
                        // twice keeps one copy.
                        launchedKeys.remove(launchKey);
                        throw e;
                    }
                }
            default:
                {
                    LinkedHashMap keyToRequestCode = this.registry.b;
                    String launchKey = this.key;
                    Object requestCode = keyToRequestCode.get(launchKey);
                    g.a_2 resultContract = (g.a_2) this.contract;
                    if (requestCode == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = this.registry.d;
                    launchedKeys.add(launchKey);
                    try {
                        this.registry.b(code, resultContract, input);
                        return;
                    } catch (Exception e) {
                        launchedKeys.remove(launchKey);
                        throw e;
                    }
                }
        }
    }
}
