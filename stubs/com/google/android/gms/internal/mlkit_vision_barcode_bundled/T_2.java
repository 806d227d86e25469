package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's ByteString (renamed): K is the empty byte string.
 */
public abstract class T_2 {
    public static final T_2 K = new S_2(new byte[0]);

    public abstract byte[] toByteArray();
}
