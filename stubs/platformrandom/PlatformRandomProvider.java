// Stand-in for kotlin.random's PlatformThreadLocalRandom (renamed).
package platformrandom;

import app.random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandomProvider extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
