package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (renamed): the schema of a message. The app's schema
 * strings are blank, so it only keeps what it is given.
 */
public final class F0_2 {
    public final h0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public F0_2(h0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
