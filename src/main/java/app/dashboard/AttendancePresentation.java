/*
 * Holds one combined attendance input for the dashboard: a selection load result, an attendance
 * API response snapshot, an integer threshold and two optional errors. PresentationCombiner builds
 * it from its arguments, and StateUpdater in mode 0 reads it to recompute the overall figures,
 * taking the first non-null error in the order selection, snapshot, demandError, manualError.
 */
package app.dashboard;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;
import kotlin.jvm.internal.Intrinsics;

public final class AttendancePresentation {
    public final LoadResult selection;
    public final ApiResponse snapshot;
    public final int threshold;
    public final Throwable demandError;
    public final Throwable manualError;

    /**
     * selection and snapshot are null-checked before any field is set, so an instance never holds
     * null there; threshold and both errors are stored as given, and a null error means that
     * source reported no failure.
     */
    public AttendancePresentation(LoadResult selection, ApiResponse snapshot, int threshold, Throwable demandError, Throwable manualError) {
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.selection = selection;
        this.snapshot = snapshot;
        this.threshold = threshold;
        this.demandError = demandError;
        this.manualError = manualError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AttendancePresentation)) {
                return false;
            }
            AttendancePresentation attendancePresentation = (AttendancePresentation) other;
            // The nullable errors go through Intrinsics.areEqual, so two nulls match, and two
            // non-null Throwables match only if their own equals says so.
            if (!Intrinsics.areEqual(this.selection, attendancePresentation.selection) || !Intrinsics.areEqual(this.snapshot, attendancePresentation.snapshot) || this.threshold != attendancePresentation.threshold || !Intrinsics.areEqual(this.demandError, attendancePresentation.demandError) || !Intrinsics.areEqual(this.manualError, attendancePresentation.manualError)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int thresholdHash = common.ExceptionMessages.hashInt(this.threshold, (this.snapshot.hashCode() + (this.selection.hashCode() * 31)) * 31, 31);
        Throwable demandFailure = this.demandError;
        // An absent error adds 0, which keeps hashCode in step with equals for null errors.
        int demandHash = (thresholdHash + (demandFailure == null ? 0 : demandFailure.hashCode())) * 31;
        Throwable manualFailure = this.manualError;
        return demandHash + (manualFailure != null ? manualFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttendancePresentation(selection=" + this.selection + ", snapshot=" + this.snapshot + ", threshold=" + this.threshold + ", demandError=" + this.demandError + ", manualError=" + this.manualError + ")";
    }
}
