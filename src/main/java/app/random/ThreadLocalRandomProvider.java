/*
 * Supplies a Random by calling get() on randomHolder, checking the result for null and casting it.
 * A null result throws NullPointerException instead of being returned.
 */
package app.random;

import com.google.android.gms.internal.ads.R3;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    // Holds one Random per thread.
    public final R3 randomHolder = new R3(9);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
