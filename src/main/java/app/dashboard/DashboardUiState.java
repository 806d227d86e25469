/*
 * Immutable snapshot of everything the dashboard shows: overall attendance figures,
 * threshold-based counts, today's timetable slots and next class, error texts, refresh flags and
 * the offline flag. StateUpdater writes it in three independent slices (attendance, timetable and
 * connectivity), each through copy$default with a mask that leaves the other slices untouched.
 * equals and hashCode take every field into account.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final String firstName;
    /**
     * Attendance slice: overallPercent, overallPresent and overallTotal are copied from the
     * response's end row and drop to 0 when the response is null.
     */
    public final double overallPercent;
    public final int overallPresent;
    public final int overallTotal;
    /**
     * Derived from the end-row percentage and the threshold by OptionalModules.statusFor, and OK
     * when there is no response.
     */
    public final attendance.AttendanceStatus overallTone;
    /**
     * The threshold the counts below were computed against; it is 75 until the first attendance
     * update arrives.
     */
    public final int threshold;
    /**
     * Courses strictly below the threshold; for example, percentages 70, 80 and 90 with threshold
     * 75 give 1.
     */
    public final int atRiskCount;
    /**
     * Sum of OptionalModules.remainingPercent over the courses at or above the threshold.
     */
    public final int totalBunkable;
    /**
     * Number of entries in the attendance table, or 0 when there is no response.
     */
    public final int subjectCount;
    /**
     * Timetable slice: today's TodaySlotDisplay entries in sorted order. It is never null, and it
     * stays empty until a timetable arrives.
     */
    public final persistent.ItemList todaySlots;
    /**
     * The first of today's slots that starts after the current minute, or null when none remains.
     */
    public final NextClassInfo nextClass;
    /**
     * hasAttendance is true whenever an attendance response was present, and hasTimetable whenever
     * timetable data was present, even if that data holds no slots for today.
     */
    public final boolean hasAttendance;
    public final boolean hasTimetable;
    /**
     * Error strings come from ErrorMapper.describe and are null when the matching source had no
     * error; semesterError reflects only the selection load failure.
     */
    public final String attendanceError;
    public final String timetableError;
    public final String semesterError;
    /**
     * These mirror the loading flag of the attendance response and of the timetable response
     * respectively.
     */
    public final boolean attendanceRefreshing;
    public final boolean timetableRefreshing;
    /**
     * Set to the negation of the last connectivity value received.
     */
    public final boolean isOffline;

    /**
     * Default state: bit 1 of mask replaces firstName with an empty string. Every other field
     * starts zeroed, false or null, with tone OK, threshold 75 and an empty slot list.
     */
    public DashboardUiState(int mask, String firstName) {
        this((mask & 1) != 0 ? "" : firstName, 0.0d, 0, 0, attendance.AttendanceStatus.OK, 75, 0, 0, 0, vectors.SmallItemList.EMPTY, (NextClassInfo) null, false, false, (String) null, (String) null, (String) null, false, false, false);
    }

    public DashboardUiState(String firstName, double overallPercent, int overallPresent, int overallTotal, attendance.AttendanceStatus overallTone, int threshold, int atRiskCount, int totalBunkable, int subjectCount, persistent.ItemList todaySlots, NextClassInfo nextClass, boolean hasAttendance, boolean hasTimetable, String attendanceError, String timetableError, String semesterError, boolean attendanceRefreshing, boolean timetableRefreshing, boolean isOffline) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(overallTone, "overallTone");
        Intrinsics.checkNotNullParameter(todaySlots, "todaySlots");
        this.firstName = firstName;
        this.overallPercent = overallPercent;
        this.overallPresent = overallPresent;
        this.overallTotal = overallTotal;
        this.overallTone = overallTone;
        this.threshold = threshold;
        this.atRiskCount = atRiskCount;
        this.totalBunkable = totalBunkable;
        this.subjectCount = subjectCount;
        this.todaySlots = todaySlots;
        this.nextClass = nextClass;
        this.hasAttendance = hasAttendance;
        this.hasTimetable = hasTimetable;
        this.attendanceError = attendanceError;
        this.timetableError = timetableError;
        this.semesterError = semesterError;
        this.attendanceRefreshing = attendanceRefreshing;
        this.timetableRefreshing = timetableRefreshing;
        this.isOffline = isOffline;
    }

    // Each set bit in mask keeps the field's current value instead of the passed one; firstName is always kept
    public static DashboardUiState copy$default(DashboardUiState dashboardUiState, double overallPercent, int overallPresent, int overallTotal, attendance.AttendanceStatus overallTone, int threshold, int atRiskCount, int totalBunkable, int subjectCount, persistent.ItemList todaySlots, NextClassInfo nextClass, boolean hasAttendance, boolean hasTimetable, String attendanceError, String timetableError, String semesterError, boolean attendanceRefreshing, boolean timetableRefreshing, boolean isOffline, int mask) {
        // Example: mask 262143 sets every bit from 1 through 131072, so every field except
        // isOffline (bit 262144) is kept; the connectivity update uses exactly this mask.
        String firstName = dashboardUiState.firstName;
        double newOverallPercent = (mask & 2) != 0 ? dashboardUiState.overallPercent : overallPercent;
        int newOverallPresent = (mask & 4) != 0 ? dashboardUiState.overallPresent : overallPresent;
        int newOverallTotal = (mask & 8) != 0 ? dashboardUiState.overallTotal : overallTotal;
        attendance.AttendanceStatus newOverallTone = (mask & 16) != 0 ? dashboardUiState.overallTone : overallTone;
        int newThreshold = (mask & 32) != 0 ? dashboardUiState.threshold : threshold;
        int newAtRiskCount = (mask & 64) != 0 ? dashboardUiState.atRiskCount : atRiskCount;
        int newTotalBunkable = (mask & 128) != 0 ? dashboardUiState.totalBunkable : totalBunkable;
        int newSubjectCount = (mask & 256) != 0 ? dashboardUiState.subjectCount : subjectCount;
        persistent.ItemList newTodaySlots = (mask & 512) != 0 ? dashboardUiState.todaySlots : todaySlots;
        NextClassInfo newNextClass = (mask & 1024) != 0 ? dashboardUiState.nextClass : nextClass;
        boolean newHasAttendance = (mask & 2048) != 0 ? dashboardUiState.hasAttendance : hasAttendance;
        boolean newHasTimetable = (mask & 4096) != 0 ? dashboardUiState.hasTimetable : hasTimetable;
        String newAttendanceError = (mask & 8192) != 0 ? dashboardUiState.attendanceError : attendanceError;
        String newTimetableError = (mask & 16384) != 0 ? dashboardUiState.timetableError : timetableError;
        String newSemesterError = (mask & 32768) != 0 ? dashboardUiState.semesterError : semesterError;
        boolean newAttendanceRefreshing = (mask & 65536) != 0 ? dashboardUiState.attendanceRefreshing : attendanceRefreshing;
        boolean newTimetableRefreshing = (mask & 131072) != 0 ? dashboardUiState.timetableRefreshing : timetableRefreshing;
        boolean newIsOffline = (mask & 262144) != 0 ? dashboardUiState.isOffline : isOffline;
        // Nulls are checked again after the merge, so passing null for overallTone or todaySlots
        // with its bit clear fails here. Callers that leave those fields alone must set bits 16
        // and 512.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(newOverallTone, "overallTone");
        Intrinsics.checkNotNullParameter(newTodaySlots, "todaySlots");
        // A new instance is always returned, even when every bit is set; equals then reports it
        // equal to the original.
        return new DashboardUiState(firstName, newOverallPercent, newOverallPresent, newOverallTotal, newOverallTone, newThreshold, newAtRiskCount, newTotalBunkable, newSubjectCount, newTodaySlots, newNextClass, newHasAttendance, newHasTimetable, newAttendanceError, newTimetableError, newSemesterError, newAttendanceRefreshing, newTimetableRefreshing, newIsOffline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DashboardUiState)) {
                return false;
            }
            DashboardUiState dashboardUiState = (DashboardUiState) other;
            // overallPercent uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // matching Double.hashCode; overallTone is compared by reference.
            if (!Intrinsics.areEqual(this.firstName, dashboardUiState.firstName) || Double.compare(this.overallPercent, dashboardUiState.overallPercent) != 0 || this.overallPresent != dashboardUiState.overallPresent || this.overallTotal != dashboardUiState.overallTotal || this.overallTone != dashboardUiState.overallTone || this.threshold != dashboardUiState.threshold || this.atRiskCount != dashboardUiState.atRiskCount || this.totalBunkable != dashboardUiState.totalBunkable || this.subjectCount != dashboardUiState.subjectCount || !Intrinsics.areEqual(this.todaySlots, dashboardUiState.todaySlots) || !Intrinsics.areEqual(this.nextClass, dashboardUiState.nextClass) || this.hasAttendance != dashboardUiState.hasAttendance || this.hasTimetable != dashboardUiState.hasTimetable || !Intrinsics.areEqual(this.attendanceError, dashboardUiState.attendanceError) || !Intrinsics.areEqual(this.timetableError, dashboardUiState.timetableError) || !Intrinsics.areEqual(this.semesterError, dashboardUiState.semesterError) || this.attendanceRefreshing != dashboardUiState.attendanceRefreshing || this.timetableRefreshing != dashboardUiState.timetableRefreshing || this.isOffline != dashboardUiState.isOffline) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The nullable nextClass and
        // error strings add 0 when null, and isOffline is added last without a further multiply.
        int hash = (common.ExceptionMessages.hashInt(this.subjectCount, common.ExceptionMessages.hashInt(this.totalBunkable, common.ExceptionMessages.hashInt(this.atRiskCount, common.ExceptionMessages.hashInt(this.threshold, (this.overallTone.hashCode() + common.ExceptionMessages.hashInt(this.overallTotal, common.ExceptionMessages.hashInt(this.overallPresent, (Double.hashCode(this.overallPercent) + (this.firstName.hashCode() * 31)) * 31, 31), 31)) * 31, 31), 31), 31), 31) + this.todaySlots.hashCode()) * 31;
        NextClassInfo nextClassInfo = this.nextClass;
        int flagsHash = common.ExceptionMessages.hashBoolean(common.ExceptionMessages.hashBoolean((hash + (nextClassInfo == null ? 0 : nextClassInfo.hashCode())) * 31, 31, this.hasAttendance), 31, this.hasTimetable);
        String attendanceError = this.attendanceError;
        int attendanceHash = (flagsHash + (attendanceError == null ? 0 : attendanceError.hashCode())) * 31;
        String timetableError = this.timetableError;
        int timetableHash = (attendanceHash + (timetableError == null ? 0 : timetableError.hashCode())) * 31;
        String semesterError = this.semesterError;
        return Boolean.hashCode(this.isOffline) + common.ExceptionMessages.hashBoolean(common.ExceptionMessages.hashBoolean((timetableHash + (semesterError != null ? semesterError.hashCode() : 0)) * 31, 31, this.attendanceRefreshing), 31, this.timetableRefreshing);
    }

    @Override
    public final String toString() {
        return "DashboardUiState(firstName=" + this.firstName + ", overallPercent=" + this.overallPercent + ", overallPresent=" + this.overallPresent + ", overallTotal=" + this.overallTotal + ", overallTone=" + this.overallTone + ", threshold=" + this.threshold + ", atRiskCount=" + this.atRiskCount + ", totalBunkable=" + this.totalBunkable + ", subjectCount=" + this.subjectCount + ", todaySlots=" + this.todaySlots + ", nextClass=" + this.nextClass + ", hasAttendance=" + this.hasAttendance + ", hasTimetable=" + this.hasTimetable + ", attendanceError=" + this.attendanceError + ", timetableError=" + this.timetableError + ", semesterError=" + this.semesterError + ", attendanceRefreshing=" + this.attendanceRefreshing + ", timetableRefreshing=" + this.timetableRefreshing + ", isOffline=" + this.isOffline + ")";
    }
}
