/*
 * Chooses the RandomProvider once, at class load, from ApiLevel.value. An unknown level or 34 and
 * above gets PlatformRandomProvider, and any lower level gets ThreadLocalRandomProvider.
 */
package app.random;

import platform.ApiLevel;

import platformrandom.PlatformRandomProvider;

public abstract class RandomProviderHolder {
    public static final RandomDefaults defaults = new RandomDefaults();

    public static final RandomProvider provider;

    static {
        // Older platform versions get the per-thread provider.
        Integer num = ApiLevel.value;
        provider = num == null || num.intValue() >= 34 ? new PlatformRandomProvider() : new ThreadLocalRandomProvider();
    }
}
