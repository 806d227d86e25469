/*
 * Holds immutable state for the attendance screen: loading and refresh flags, error texts, overall
 * counts and percent, a tone, a threshold, and two lists. It also gives value-based equals,
 * hashCode and toString over all fourteen fields. New states come either from the full constructor
 * or from copy, which takes each field from its argument or, when the matching mask bit is set,
 * from the old state. overallTone, subjects and forecast are never null once constructed.
 */
package attendance;

import app.util.ExceptionMessages;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceUiState {
    public final boolean isLoading;
    public final String error;
    public final String semesterError;
    /**
     * Required to be non-null; its ordinal picks the label that AttendanceToneLabel shows.
     */
    public final AttendanceStatus overallTone;
    public final boolean hasData;
    public final boolean isOffline;
    public final boolean isRefreshing;
    public final boolean combinedAttendance;
    public final int overallTotal;
    public final int overallPresent;
    /**
     * Defaults to 75 in the no-argument constructor.
     */
    public final int threshold;
    public final double overallPercent;
    /**
     * subjects and forecast are both required to be non-null; the default constructor sets each of
     * them to P5.i_2.K.
     */
    public final O5.b_2 subjects;
    public final O5.b_2 forecast;

    /**
     * The default state is loading, with no errors, zero counts and percent, tone OK, both lists
     * P5.i_2.K, a threshold of 75 and every other flag false.
     */
    public AttendanceUiState() {
        this(true, null, 0.0d, 0, 0, AttendanceStatus.OK, P5.i_2.K, P5.i_2.K, false, 75, false, false, false, null);
    }

    /**
     * The parameter order differs from the field order: the percent, present and total come before
     * the tone, and threshold sits between isRefreshing and combinedAttendance. Callers must match
     * this order, and a null tone or list throws here.
     */
    public AttendanceUiState(boolean isLoading, String error, double overallPercent, int overallPresent, int overallTotal, AttendanceStatus overallTone, O5.b_2 subjects, O5.b_2 forecast, boolean isRefreshing, int threshold, boolean combinedAttendance, boolean isOffline, boolean hasData, String semesterError) {
        Intrinsics.checkNotNullParameter(overallTone, "overallTone");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(forecast, "forecast");
        this.isLoading = isLoading;
        this.error = error;
        this.overallPercent = overallPercent;
        this.overallPresent = overallPresent;
        this.overallTotal = overallTotal;
        this.overallTone = overallTone;
        this.subjects = subjects;
        this.forecast = forecast;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.combinedAttendance = combinedAttendance;
        this.isOffline = isOffline;
        this.hasData = hasData;
        this.semesterError = semesterError;
    }

    // Each bit of mask keeps the corresponding field of state instead of the given value
    public static AttendanceUiState copy(AttendanceUiState state, boolean loading, String errorText, double percent, int present, int total, AttendanceStatus tone, O5.b_2 subjectList, O5.b_2 forecastList, boolean refreshing, int thresholdValue, boolean combined, boolean offline, boolean dataLoaded, String semesterErrorText, int mask) {
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : loading;
        String error = (mask & 2) != 0 ? state.error : errorText;
        double overallPercent = (mask & 4) != 0 ? state.overallPercent : percent;
        int overallPresent = (mask & 8) != 0 ? state.overallPresent : present;
        int overallTotal = (mask & 16) != 0 ? state.overallTotal : total;
        AttendanceStatus overallTone = (mask & 32) != 0 ? state.overallTone : tone;
        O5.b_2 subjects = (mask & 64) != 0 ? state.subjects : subjectList;
        O5.b_2 forecast = (mask & 128) != 0 ? state.forecast : forecastList;
        boolean isRefreshing = (mask & 256) != 0 ? state.isRefreshing : refreshing;
        int threshold = (mask & 512) != 0 ? state.threshold : thresholdValue;
        boolean combinedAttendance = (mask & 1024) != 0 ? state.combinedAttendance : combined;
        boolean isOffline = (mask & 2048) != 0 ? state.isOffline : offline;
        boolean hasData = (mask & 4096) != 0 ? state.hasData : dataLoaded;
        String semesterError = (mask & 8192) != 0 ? state.semesterError : semesterErrorText;
        state.getClass();
        // These checks run again because unmasked arguments come straight from the caller and may
        // be null.
        Intrinsics.checkNotNullParameter(overallTone, "overallTone");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(forecast, "forecast");
        return new AttendanceUiState(isLoading, error, overallPercent, overallPresent, overallTotal, overallTone, subjects, forecast, isRefreshing, threshold, combinedAttendance, isOffline, hasData, semesterError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceUiState)) {
            return false;
        }
        AttendanceUiState other = (AttendanceUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, which
        // matches Double.hashCode below.
        if (Double.compare(this.overallPercent, other.overallPercent) != 0) {
            return false;
        }
        if (this.overallPresent != other.overallPresent) {
            return false;
        }
        if (this.overallTotal != other.overallTotal) {
            return false;
        }
        if (this.overallTone != other.overallTone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, other.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecast, other.forecast)) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.threshold != other.threshold) {
            return false;
        }
        if (this.combinedAttendance != other.combinedAttendance) {
            return false;
        }
        if (this.isOffline != other.isOffline) {
            return false;
        }
        if (this.hasData != other.hasData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterError, other.semesterError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 as the
        // multiplier, and a null error or semesterError counts as 0, so equal states give equal
        // hashes.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        hash = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        hash = (Double.hashCode(this.overallPercent) + hash) * 31;
        hash = ExceptionMessages.mixInt(this.overallPresent, hash, 31);
        hash = ExceptionMessages.mixInt(this.overallTotal, hash, 31);
        hash = (this.overallTone.hashCode() + hash) * 31;
        hash = (this.subjects.hashCode() + hash) * 31;
        hash = ExceptionMessages.mixBoolean((this.forecast.hashCode() + hash) * 31, 31, this.isRefreshing);
        hash = ExceptionMessages.mixBoolean(ExceptionMessages.mixBoolean(ExceptionMessages.mixBoolean(ExceptionMessages.mixInt(this.threshold, hash, 31), 31, this.combinedAttendance), 31, this.isOffline), 31, this.hasData);
        String semesterErrorText = this.semesterError;
        // The last field is added without a further multiply by 31.
        return hash + (semesterErrorText != null ? semesterErrorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; subjects and forecast print through their own
        // toString.
        return "AttendanceUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", overallPercent=" + this.overallPercent + ", overallPresent=" + this.overallPresent + ", overallTotal=" + this.overallTotal + ", overallTone=" + this.overallTone + ", subjects=" + this.subjects + ", forecast=" + this.forecast + ", isRefreshing=" + this.isRefreshing + ", threshold=" + this.threshold + ", combinedAttendance=" + this.combinedAttendance + ", isOffline=" + this.isOffline + ", hasData=" + this.hasData + ", semesterError=" + this.semesterError + ")";
    }
}
