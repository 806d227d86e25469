/*
 * Value type for one student marker row: a long id, an owner id, title, type, start and end date
 * strings, and a createdAt long. The constructor rejects null for every string field, and equals,
 * hashCode and toString each cover all seven fields.
 */
package com.galvino.axis.data.db;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

public final class StudentMarkerEntity {
    public final long id;
    public final String ownerId;
    public final String title;
    public final String type;
    public final String startDate;
    public final String endDate;
    public final long createdAt;

    public StudentMarkerEntity(long id, String ownerId, String title,
        String type, String startDate, String endDate,
        long createdAt) {
        // Only the five strings are checked; a null in any of them throws before any field is set,
        // so no partly built entity exists.
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.id = id;
        this.ownerId = ownerId;
        this.title = title;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentMarkerEntity)) {
            return false;
        }
        StudentMarkerEntity entity = (StudentMarkerEntity) o;
        // Compares the primitive id first, then each string in declaration order, stopping at the
        // first mismatch; createdAt is compared last.
        if (id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerId, entity.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, entity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, entity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, entity.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, entity.endDate)) {
            return false;
        }
        return createdAt == entity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and threads ownerId, title, type, startDate and
        // endDate through nested Z_2.e calls with 31, then adds Long.hashCode(createdAt); the
        // fields match those that equals compares.
        int result = Z_2.e(Z_2.e(Z_2.e(Z_2.e(Z_2.e(Long.hashCode(id) * 31, 31, ownerId), 31, title), 31, type), 31, startDate), 31, endDate);
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "StudentMarkerEntity(id=" + id + ", ownerId=" + ownerId + ", title=" + title + ", type=" + type + ", startDate=" + startDate
                + ", endDate=" + endDate + ", createdAt=" + createdAt + ")";
    }
}
