/*
 * Holds one attendance record (subject name and code, lecture type, present and total counts, and
 * a percentage) as an immutable value built from a bitmask of supplied fields. The constructor
 * puts empty strings, zeros and 0.0 in place of absent fields. equals, hashCode and toString all
 * cover the same six fields. So an entry decoded without subName equals one whose subName was
 * explicitly "", provided the other fields match.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

@d6.h
public final class AttendanceEntry {
    public final double percent;
    public final int present;
    public final String subCode;
    public final String subName;
    public final int total;
    public final String lecType;
    /**
     * Shared companion whose serializer() returns AttendanceEntrySerializer.INSTANCE.
     */
    public static final AttendanceEntryCompanion Companion = new AttendanceEntryCompanion();

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public AttendanceEntry(int seen, String subName, String subCode, String lecType, int present, int total, double percent) {
        // Example: seen = 45 (32+8+4+1) keeps subName, lecType, present and percent from the
        // arguments, and defaults subCode to "" and total to 0.
        if ((seen & 1) == 0) {
            this.subName = "";
        } else {
            this.subName = subName;
        }
        if ((seen & 2) == 0) {
            this.subCode = "";
        } else {
            this.subCode = subCode;
        }
        if ((seen & 4) == 0) {
            this.lecType = "";
        } else {
            this.lecType = lecType;
        }
        if ((seen & 8) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seen & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 32) == 0) {
            this.percent = 0.0d;
        } else {
            this.percent = percent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AttendanceEntry)) {
                return false;
            }
            AttendanceEntry attendanceEntry = (AttendanceEntry) other;
            // Percent goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode below. The strings go through Intrinsics.areEqual,
            // which is null-safe.
            if (!Intrinsics.areEqual(subName, attendanceEntry.subName) || !Intrinsics.areEqual(subCode, attendanceEntry.subCode) || !Intrinsics.areEqual(lecType, attendanceEntry.lecType) || present != attendanceEntry.present || total != attendanceEntry.total || Double.compare(percent, attendanceEntry.percent) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = subName.hashCode();
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step,
        // so equal entries hash alike.
        return (((((((((result * 31) + subCode.hashCode()) * 31) + lecType.hashCode()) * 31) + present) * 31) + total) * 31) + Double.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "AttendanceEntry(subname=" + subName + ", subCode=" + subCode + ", lecType=" + lecType + ", present=" + present + ", total=" + total + ", percent=" + percent + ")";
    }
}
