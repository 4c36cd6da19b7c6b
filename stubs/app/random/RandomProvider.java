// Stand-in for kotlin.random.AbstractPlatformRandom (renamed): the Random a platform gives.
package app.random;

import java.util.Random;

public abstract class RandomProvider {
    public abstract Random getRandom();
}
