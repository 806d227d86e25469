/*
 * Holds an attendance report: a table map, a closing AttendanceEndRow, and from and to date
 * strings. The bitmask constructor, which AttendanceResponseSerializer.c calls, fills each absent
 * field with a default: q5.w_2.J for the table, a fresh AttendanceEndRow for the end row, and ""
 * for each date. equals, hashCode and toString span all four fields in the same order.
 */
package app.attendance.model;

import d6.c_2;
import h6.F_2;
import h6.g0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@d6.h
public final class AttendanceResponse {
    public final AttendanceEndRow endRow;
    public final String fromDate;
    public final String toDate;
    public static final AttendanceResponseCompanion Companion = new AttendanceResponseCompanion();
    /**
     * The serializer uses slot 0 to encode and decode table. The three null slots line up with
     * endRow and the two dates, which the serializer handles with its own calls.
     */
    public static final c_2[] childSerializers = {new F_2(g0_2.a, AttendanceEntrySerializer.INSTANCE), null, null, null};
    public final Map table;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public AttendanceResponse(int seen, Map table, AttendanceEndRow endRow, String fromDate, String toDate) {
        if ((seen & 1) == 0) {
            this.table = q5.w_2.J;
        } else {
            this.table = table;
        }
        if ((seen & 2) == 0) {
            // Each default builds a new AttendanceEndRow, so two defaulted responses compare equal
            // only through AttendanceEndRow.equals. The serializer's default check depends on the
            // same comparison.
            this.endRow = new AttendanceEndRow();
        } else {
            this.endRow = endRow;
        }
        if ((seen & 4) == 0) {
            this.fromDate = "";
        } else {
            this.fromDate = fromDate;
        }
        if ((seen & 8) == 0) {
            this.toDate = "";
        } else {
            this.toDate = toDate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AttendanceResponse)) {
                return false;
            }
            AttendanceResponse attendanceResponse = (AttendanceResponse) other;
            if (!Intrinsics.areEqual(table, attendanceResponse.table) || !Intrinsics.areEqual(endRow, attendanceResponse.endRow) || !Intrinsics.areEqual(fromDate, attendanceResponse.fromDate) || !Intrinsics.areEqual(toDate, attendanceResponse.toDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same four-field order as equals, combined with multiplier 31.
        return (((((table.hashCode() * 31) + endRow.hashCode()) * 31) + fromDate.hashCode()) * 31) + toDate.hashCode();
    }

    @Override
    public final String toString() {
        return "AttendanceResponse(table=" + table + ", endrow=" + endRow + ", fromDate=" + fromDate + ", toDate=" + toDate + ")";
    }
}
