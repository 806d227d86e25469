package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed): M is the shared empty (unchangeable)
 * list.
 */
public final class E0_2<E> extends K_2<E> implements n0<E> {
    public static final E0_2 M = new E0_2(new ArrayList<>(), false);
    private final ArrayList<E> items;

    public E0_2(ArrayList<E> items, boolean mutable) {
        super(mutable);
        this.items = items;
    }

    @Override
    public n0<E> g(int capacity) {
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new E0_2<>(copy, true);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        if (!J) {
            throw new UnsupportedOperationException();
        }
        // Unlike protobuf's list, modCount is not incremented here, so open iterators do not fail
        // fast after an add.
        items.add(index, element);
    }
}
