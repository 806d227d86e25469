package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's ProtobufList (renamed): g(capacity) is mutableCopyWithCapacity.
 */
public interface n0<E> extends java.util.List<E> {
    n0<E> g(int capacity);
}
