/*
 * Lets callers reach AttendanceResponseSerializer.INSTANCE through AttendanceResponse.Companion.
 */
package app.attendance.model;

import d6.c_2;

public final class AttendanceResponseCompanion {
    public final c_2 serializer() {
        return AttendanceResponseSerializer.INSTANCE;
    }
}
