package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed).
 */
public interface y0_2 {
}
