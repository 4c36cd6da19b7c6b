/*
 * Plain pair of long byte counts named cache and data, set once in the constructor.
 */
package app.util;

/**
 * Storage figures of the data partition: bytes in use and total bytes.
 */
public final class SizeResult {
    public final long cache;
    public final long data;

    public SizeResult(long cache, long data) {
        this.cache = cache;
        this.data = data;
    }
}
