/*
 * Immutable value key that pairs a vector image object with an int of configuration flags, so two
 * entries with equal image and equal flags compare and hash alike in a map or cache; equals,
 * hashCode and toString all use both fields.
 */
package app.cachekeys;

import graphics.path.f_2;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the image hash plus the flags hash; for example an image hash of 2 and
        // flags 5 give 62 + 5 = 67. imageVector must be non-null here.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return StringBuilders.appendAndBuild(sb, this.configFlags, ')');
    }
}
