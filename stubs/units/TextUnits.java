// Stand-in for Compose's TextUnit helpers under a descriptive name: an sp value packed with its unit type.
package units;

public final class TextUnits {
    private static final long SP = 0x100000000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a packed text unit, or NaN when it is unspecified. */
    public static float value(long unit) {
        // Em units give NaN; Compose's TextUnit.value reads any unit.
        return (unit & 0xff00000000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
