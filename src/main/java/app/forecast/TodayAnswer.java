/*
 * Immutable value of a required choice, optional attendance data, an optional update time and a
 * date, with equals, hashCode and toString over all four fields.
 */
package app.forecast;

import com.galvino.axis.domain.usecase.TodayAttendance;
import app.attendance.model.AttendanceResponse;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class TodayAnswer {

    public final TodayAttendance choice;

    public final AttendanceResponse data;

    public final Long updatedAt;

    public final LocalDate date;

    /**
     * Only choice goes through Intrinsics.checkNotNullParameter. data, updatedAt and date are
     * stored as given.
     */
    public TodayAnswer(TodayAttendance choice, AttendanceResponse data, Long updatedAt, LocalDate date) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        this.choice = choice;
        this.data = data;
        this.updatedAt = updatedAt;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayAnswer)) {
            return false;
        }
        TodayAnswer other = (TodayAnswer) obj;
        // choice is compared by identity, while data, updatedAt and date go through
        // Intrinsics.areEqual, so two nulls match.
        if (this.choice != other.choice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, other.date);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((choice*31 + data)*31 + updatedAt)*31 + date, where a null data or
        // updatedAt adds 0. For hashes 1, 0, 0 and 5 the steps give 31, 961, 29791 and then 29796.
        int hash = this.choice.hashCode() * 31;
        AttendanceResponse attendanceResponse = this.data;
        int hash2 = (hash + (attendanceResponse == null ? 0 : attendanceResponse.hashCode())) * 31;
        Long time = this.updatedAt;
        return this.date.hashCode() + ((hash2 + (time != null ? time.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Nulls in data, updatedAt or date print as null.
        return "TodayAnswer(choice=" + this.choice + ", data=" + this.data + ", updatedAt=" + this.updatedAt + ", date=" + this.date + ")";
    }
}
