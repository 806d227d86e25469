/*
 * Identifies one class-and-year attendance request and derives a cache string from it. Equality
 * and hashing use that string alone, so keys built from different AttendanceBundle objects match
 * whenever client code, account type and class code agree.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.model.AttendanceBundle;

public final class AttendanceKey {
    public final AttendanceBundle context;
    public final String year;
    public final String classId;
    public final String cacheKey;

    /**
     * Arguments come as classId then year, but the key places year before classId. Example: client
     * 5, account type 2, class code 9, year "y", class "c" gives "v4_attendance_5_2_9_y_c".
     */
    public AttendanceKey(AttendanceBundle context, String classId, String year) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(year, "year");
        this.context = context;
        this.classId = classId;
        this.year = year;
        this.cacheKey = "v4_attendance_" + context.clientCode + "_" + context.accountTypeId + "_" + context.classCode + "_" + year + "_" + classId;
    }

    /**
     * Because only cacheKey is compared, underscores in the parts can make keys meet: year "a_b"
     * with class "c" and year "a" with class "b_c" both end in "a_b_c" and are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof AttendanceKey) {
            String otherCacheKey = ((AttendanceKey) other).cacheKey;
            if (Intrinsics.areEqual(this.cacheKey, otherCacheKey)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int hash = this.cacheKey.hashCode();
        return hash;
    }
    @Override
    public final String toString() {
        return "AttendanceKey(context=" + this.context + ", classId=" + this.classId + ", year=" + this.year + ")";
    }
}
