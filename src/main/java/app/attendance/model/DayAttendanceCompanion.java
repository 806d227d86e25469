/*
 * Supplies DayAttendanceSerializer.INSTANCE as the serializer reached through the companion.
 */
package app.attendance.model;

import d6.c_2;

public final class DayAttendanceCompanion {
    public final c_2 serializer() {
        return DayAttendanceSerializer.INSTANCE;
    }
}
