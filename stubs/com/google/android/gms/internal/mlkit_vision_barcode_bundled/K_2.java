package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

/**
 * Stand-in for protobuf-lite's AbstractProtobufList (renamed): J tells whether it may be changed.
 */
public abstract class K_2<E> extends AbstractList<E> {
    public boolean J;

    protected K_2(boolean mutable) {
        this.J = mutable;
    }
}
