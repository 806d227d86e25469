package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

/**
 * Stand-in for protobuf-lite's FloatArrayList (renamed): K holds the values, L the size, M is the
 * shared empty (unchangeable) list, j adds one value.
 */
public final class c0_2 extends K_2<Float> implements l0_2 {
    public static final c0_2 M = new c0_2(new float[0], 0, false);
    public float[] K;
    public int L;

    public c0_2(float[] values, int size, boolean mutable) {
        super(mutable);
        this.K = values;
        this.L = size;
    }

    public void j(float value) {
        if (!J) {
            throw new UnsupportedOperationException();
        }
        if (L == K.length) {
            K = Arrays.copyOf(K, Math.max(10, L * 2));
        }
        K[L++] = value;
    }

    @Override
    public Float get(int index) {
        if (index < 0 || index >= L) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return K[index];
    }

    @Override
    public int size() {
        return L;
    }
}
