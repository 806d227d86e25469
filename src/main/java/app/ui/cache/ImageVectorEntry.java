/*
 * Pairs an ImageVector with an int of configuration flags and compares them as a value. Two
 * entries are equal when their vectors are equal (a null-safe comparison) and their flags match.
 */
package app.ui.cache;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageVectorEntry)) return false;
        ImageVectorEntry that = (ImageVectorEntry) obj;
        return Intrinsics.areEqual(this.imageVector, that.imageVector) &&
               this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flags. For example, vector hash 10 and
        // flags 3 give 313. A null imageVector passes equals but throws here.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
