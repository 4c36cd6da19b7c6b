/*
 * Holds three byte counts in final fields set once by the constructor; nothing here checks their
 * sign or how they relate.
 */
package w2;

/**
 * The three figures of the home storage card: used, total, and cleanable cache.
 */
public final class SizeSummary {
    public final long blueSize;
    public final long greenSize;
    public final long redSize;

    public SizeSummary(long blueSize, long greenSize, long redSize) {
        this.blueSize = blueSize;
        this.greenSize = greenSize;
        this.redSize = redSize;
    }
}
