/*
 * Immutable chromaticity point (x, y) with exact value equality and conversion to XYZ values with
 * Y fixed at 1.
 */
package color;

import com.google.android.gms.internal.ads.qB;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // Example: x=0.3127, y=0.329 gives about [0.9505, 1.0, 1.0891]; a y of zero makes the
        // first and last entries infinite or NaN.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return qB.i(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
