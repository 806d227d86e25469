package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for an R8 outline class that landed in this package (renamed, another name of Z_2's
 * step): mix is a data-class hashCode step, (hash + value's hash) * multiplier.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return Z_2.e(hash, multiplier, value);
    }
}
