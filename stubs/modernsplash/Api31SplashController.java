// Stand-in for androidx.core.splashscreen's API 31 implementation (renamed); without the platform splash it works as the base one.
package modernsplash;

import com.elmevia.zerocleaner.MainActivity;

import splash.SplashController;

public final class Api31SplashController extends SplashController {
    public Api31SplashController(MainActivity activity) {
        super(activity);
    }
}
