package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for an R8 outline class that landed in this package (renamed): e is a data-class
 * hashCode step, (hash + value's hash) * multiplier; j finishes a toString builder.
 */
public final class Z_2 {
    private Z_2() {
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
