/*
 * Exposes the entry serializer through the companion's serializer() accessor.
 */
package app.attendance.model;

import d6.c_2;

public final class AttendanceEntryCompanion {
    public final c_2 serializer() {
        return AttendanceEntrySerializer.INSTANCE;
    }
}
