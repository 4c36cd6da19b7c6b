// Stand-in for kotlin.random's default platform random (renamed).
package p4;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

public final class d_2 {
    public static final d_2 m = new d_2();

    private d_2() {
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
