package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's FloatList (renamed).
 */
public interface l0_2 extends java.util.List<Float> {
}
