// Stand-in for kotlin.random.Random.Default's holder (renamed).
package app.random;

public final class RandomDefaults {
}
