/*
 * Holds a day-wise attendance result as two maps, dateArray and attendanceArray, each defaulting
 * to the shared q5.w_2.J value when its bit is absent. childSerializers gives indexes 0 and 1
 * their nested serializers, and the second of these nests DayAttendanceSerializer.
 * DaywiseResponseSerializer uses these by index for both reading and writing.
 */
package app.attendance.model;

import d6.c_2;
import h6.F_2;
import h6.g0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@d6.h
public final class DaywiseResponse {
    public final Map attendanceArray;
    public final Map dateArray;
    public static final DaywiseResponseCompanion Companion = new DaywiseResponseCompanion();
    public static final c_2[] childSerializers;

    static {
        g0_2 stringSerializer = g0_2.a;
        // Index 0 pairs g0_2.a with itself. Index 1 wraps another F_2 around g0_2.a and
        // DayAttendanceSerializer.INSTANCE. The array order must match the descriptor indexes.
        childSerializers = new c_2[]{new F_2(stringSerializer, stringSerializer), new F_2(stringSerializer, new F_2(g0_2.a, DayAttendanceSerializer.INSTANCE))};
    }

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public DaywiseResponse(int seen, Map dateArray, Map attendanceArray) {
        q5.w_2 emptyMap = q5.w_2.J;
        if ((seen & 1) == 0) {
            this.dateArray = emptyMap;
        } else {
            this.dateArray = dateArray;
        }
        if ((seen & 2) == 0) {
            this.attendanceArray = emptyMap;
        } else {
            this.attendanceArray = attendanceArray;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DaywiseResponse)) {
                return false;
            }
            DaywiseResponse daywiseResponse = (DaywiseResponse) other;
            if (!Intrinsics.areEqual(dateArray, daywiseResponse.dateArray) || !Intrinsics.areEqual(attendanceArray, daywiseResponse.attendanceArray)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (dateArray.hashCode() * 31) + attendanceArray.hashCode();
    }

    @Override
    public final String toString() {
        return "DaywiseResponse(dateArray=" + dateArray + ", attendanceArray=" + attendanceArray + ")";
    }
}
