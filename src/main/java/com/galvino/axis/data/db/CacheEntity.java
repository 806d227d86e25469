/*
 * Value type for one cache row: non-null key and data strings plus a cachedAt long, with equality,
 * hash and text form derived from all three fields.
 */
package com.galvino.axis.data.db;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

/**
 * A cached string stored under a key, with the time it was cached.
 */
public final class CacheEntity {
    public final String key;
    public final String data;
    public final long cachedAt;

    public CacheEntity(String key, String data, long cachedAt) {
        // A null key or data throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(data, "data");
        this.key = key;
        this.data = data;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheEntity)) {
            return false;
        }
        CacheEntity entity = (CacheEntity) o;
        if (!Intrinsics.areEqual(key, entity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, entity.data)) {
            return false;
        }
        return cachedAt == entity.cachedAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() * 31, passes data with 31, then adds
        // Long.hashCode(cachedAt); it reads the same three fields that equals compares.
        int result = Z_2.e(key.hashCode() * 31, 31, data);
        return Long.hashCode(cachedAt) + result;
    }

    @Override
    public final String toString() {
        return "CacheEntity(key=" + key + ", data=" + data + ", cachedAt=" + cachedAt + ")";
    }
}
