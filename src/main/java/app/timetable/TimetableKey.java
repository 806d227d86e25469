/*
 * Identifies one timetable request by context and date range and precomputes a cache string from
 * it. Unlike the attendance keys, equals and hashCode use the context object and both dates rather
 * than the cache string, so equality depends on AttendanceBundle.equals.
 */
package app.timetable;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.model.AttendanceBundle;

public final class TimetableKey {
    public final AttendanceBundle context;
    public final String startDate;
    public final String endDate;
    public final String cacheKey;

    public TimetableKey(AttendanceBundle context, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        // This is the only key that includes loginId. Example: client 5, account type 2, class code 9, login
        // "u", dates "a" to "b" gives "v4_timetable_5_2_9_u_a_b".
        String str = "v4_timetable_" + context.clientCode + "_" + context.accountTypeId + "_" + context.classCode + "_" + context.loginId + "_" + startDate + "_" + endDate;
        this.context = context;
        this.startDate = startDate;
        this.endDate = endDate;
        this.cacheKey = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimetableKey)) {
            return false;
        }

        // cacheKey is not consulted, so two keys with the same cache string still differ when
        // their contexts are unequal in fields the string leaves out.
        TimetableKey otherKey = (TimetableKey) other;
        if (!Intrinsics.areEqual(this.context, otherKey.context)) {
            return false;
        } else if (!Intrinsics.areEqual(this.startDate, otherKey.startDate)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.endDate, otherKey.endDate);
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same three fields that equals compares, context first, then
        // startDate through Z_2.e, then endDate added last, so equal keys hash equally.
        int contextHash = this.context.hashCode() * 31;
        int startDateHash = Z_2.e(contextHash, 31, this.startDate);
        int endDateHash = this.endDate.hashCode() + startDateHash;
        return endDateHash;
    }

    @Override
    public final String toString() { return "TimetableKey(context=" + this.context + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")"; }
}
