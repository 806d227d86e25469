package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's LiteralByteString (renamed): a byte string over an array.
 */
public class S_2 extends T_2 {
    public final byte[] bytes;

    public S_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
