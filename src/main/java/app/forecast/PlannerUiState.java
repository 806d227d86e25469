/*
 * Immutable snapshot of the planner screen: loading, refresh and offline flags, an optional error,
 * the forecast end date, three item lists, a threshold, today's class count and attendance
 * summary, and two optional update timestamps. The full constructor requires the three lists to be
 * non-null. The short constructor builds a loading or error state with every other field
 * defaulted. Equality, hashing and the text form all cover every field.
 */
package app.forecast;

import java.time.LocalDate;

import com.galvino.axis.domain.usecase.TodayAttendance;
import immutable.ItemList;
import kotlin.jvm.internal.Intrinsics;
import outline.ExceptionMessages;
import persistent.SmallItemList;

public final class PlannerUiState {

    /**
     * Read by plannerContent and passed to the refresh container as its refreshing flag.
     */
    public final boolean isRefreshing;
    public final boolean isOffline;
    public final String error;
    /**
     * Null in states built by the short constructor; plannerContent passes it to the date and
     * range pickers as their starting date.
     */
    public final LocalDate forecastEnd;
    public final ItemList absences;
    public final ItemList markers;
    public final ItemList projected;
    /**
     * Defaults to 75 in the short constructor.
     */
    public final int threshold;
    public final int todayClassCount;
    public final TodayAttendance todayAttendance;
    public final Long attendanceUpdatedAt;
    public final boolean isLoading;
    public final Long timetableUpdatedAt;

    public PlannerUiState(boolean isLoading, boolean isRefreshing, boolean isOffline, String error,
                          LocalDate forecastEnd, ItemList absences, ItemList markers,
                          ItemList projected, int threshold, int todayClassCount, TodayAttendance todayAttendance,
                          Long attendanceUpdatedAt, Long timetableUpdatedAt) {
        // Only the three lists are checked; every other reference field may be null.
        Intrinsics.checkNotNullParameter(absences, "absences");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(projected, "projected");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isOffline = isOffline;
        this.error = error;
        this.forecastEnd = forecastEnd;
        this.absences = absences;
        this.markers = markers;
        this.projected = projected;
        this.threshold = threshold;
        this.todayClassCount = todayClassCount;
        this.todayAttendance = todayAttendance;
        this.attendanceUpdatedAt = attendanceUpdatedAt;
        this.timetableUpdatedAt = timetableUpdatedAt;
    }

    /**
     * Bit 1 of mask forces isLoading to true and bit 8 forces error to null; no other bit is read.
     * Example: (1, "x", false) gives a loading state with error "x", and (9, "x", false) gives a
     * loading state with no error. Every other field gets empty lists, threshold 75, count 0 or
     * null.
     */
    public PlannerUiState(int mask, String error, boolean isLoading) {
        this((mask & 1) != 0 ? true : isLoading, false, false, (mask & 8) != 0 ? null : error, null, SmallItemList.EMPTY, SmallItemList.EMPTY, SmallItemList.EMPTY, 75, 0, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerUiState)) {
            return false;
        }
        PlannerUiState plannerUiState = (PlannerUiState) obj;
        // todayAttendance is compared with ==, by identity, while the other reference fields go
        // through areEqual, which accepts nulls on both sides.
        return this.isLoading == plannerUiState.isLoading && this.isRefreshing == plannerUiState.isRefreshing && this.isOffline == plannerUiState.isOffline && Intrinsics.areEqual(this.error, plannerUiState.error) && Intrinsics.areEqual(this.forecastEnd, plannerUiState.forecastEnd) && Intrinsics.areEqual(this.absences, plannerUiState.absences) && Intrinsics.areEqual(this.markers, plannerUiState.markers) && Intrinsics.areEqual(this.projected, plannerUiState.projected) && this.threshold == plannerUiState.threshold && this.todayClassCount == plannerUiState.todayClassCount && this.todayAttendance == plannerUiState.todayAttendance && Intrinsics.areEqual(this.attendanceUpdatedAt, plannerUiState.attendanceUpdatedAt) && Intrinsics.areEqual(this.timetableUpdatedAt, plannerUiState.timetableUpdatedAt);
    }

    @Override
    public final int hashCode() {
        // The fold follows the constructor's field order (flags, error, end date, lists,
        // threshold, count, summary, timestamps) with factor 31, and each null field adds 0.
        int flagsHash = ExceptionMessages.mixBoolean(ExceptionMessages.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.isOffline);
        String str = this.error;
        LocalDate end = this.forecastEnd;
        int countsHash = ExceptionMessages.mixInt(this.todayClassCount, ExceptionMessages.mixInt(this.threshold, (this.projected.hashCode() + ((this.markers.hashCode() + ((this.absences.hashCode() + ((((flagsHash + (str == null ? 0 : str.hashCode())) * 31) + (end == null ? 0 : end.hashCode())) * 31)) * 31)) * 31)) * 31, 31), 31);
        TodayAttendance attendanceSummary = this.todayAttendance;
        int summaryHash = (countsHash + (attendanceSummary == null ? 0 : attendanceSummary.hashCode())) * 31;
        Long attendanceUpdated = this.attendanceUpdatedAt;
        int updatedHash = (summaryHash + (attendanceUpdated == null ? 0 : attendanceUpdated.hashCode())) * 31;
        Long timetableUpdated = this.timetableUpdatedAt;
        return updatedHash + (timetableUpdated != null ? timetableUpdated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlannerUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isOffline=" + this.isOffline + ", error=" + this.error + ", forecastEnd=" + this.forecastEnd + ", absences=" + this.absences + ", markers=" + this.markers + ", projected=" + this.projected + ", threshold=" + this.threshold + ", todayClassCount=" + this.todayClassCount + ", todayAttendance=" + this.todayAttendance + ", attendanceUpdatedAt=" + this.attendanceUpdatedAt + ", timetableUpdatedAt=" + this.timetableUpdatedAt + ")";
    }
}
