package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as bundled in ML Kit (renamed): m is
 * dynamicMethod (type = MethodToInvoke ordinal + 1), h registers the default instance, d() makes a
 * builder.
 */
public abstract class h0_2 {
    public static final ConcurrentHashMap<Class<?>, h0_2> DEFAULTS = new ConcurrentHashMap<>();

    public static void h(Class<?> type, h0_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object m(int type, h0_2 arg);

    public Object d() {
        return m(5, null);
    }
}
