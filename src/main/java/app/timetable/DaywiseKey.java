/*
 * Keys a day-wise attendance request for a year and a date range, building its cache string once
 * in the constructor. equals and hashCode use only that string, so they agree with each other and
 * ignore any context fields left out of it.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.model.AttendanceBundle;

public final class DaywiseKey {
    public final AttendanceBundle context;
    public final String year;
    public final String fromDate;
    public final String toDate;
    public final String cacheKey;

    public DaywiseKey(AttendanceBundle context, String year, String fromDate, String toDate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        // Example: client 5, account type 2, class code 9, year "y", from "a", to "b" gives
        // "v4_daywise_5_2_9_y_a_b". Unlike TimetableKey, loginId is not part of the key.
        String str = "v4_daywise_" + context.clientCode + "_" + context.accountTypeId + "_" + context.classCode + "_" + year + "_" + fromDate + "_" + toDate;
        this.context = context;
        this.year = year;
        this.fromDate = fromDate;
        this.toDate = toDate;
        // The string is computed once here and never rebuilt, so it reflects the context values
        // read at construction.
        this.cacheKey = str;
    }

    /**
     * Two keys whose contexts differ only outside client code, account type and class code are
     * equal, though their toString output differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof DaywiseKey) {
            String otherCacheKey = ((DaywiseKey) other).cacheKey;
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
        return "DaywiseKey(context=" + this.context + ", year=" + this.year + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ")";
    }
}
