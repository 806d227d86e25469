/*
 * Bundles the four inputs the day-wise screen renders from: the class selection, the latest
 * day-wise response snapshot and two optional load errors. DaywiseStateCollector's kind 2 reads it
 * and takes the first non-null error in field order. equals, hashCode and toString all cover the
 * same four fields.
 */
package app.daywise;

import app.async.tasks.ApiResponse;
import app.async.tasks.LoadResult;

import kotlin.jvm.internal.Intrinsics;

public final class DaywisePresentation {
    public final LoadResult selection;
    public final ApiResponse snapshot;
    /**
     * Null when that load has not failed; equals treats two nulls as equal.
     */
    public final Throwable demandError;
    public final Throwable manualError;

    public DaywisePresentation(LoadResult selection, ApiResponse snapshot, Throwable demandError,
            Throwable manualError) {
        this.selection = selection;
        this.snapshot = snapshot;
        this.demandError = demandError;
        this.manualError = manualError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaywisePresentation)) {
            return false;
        }
        DaywisePresentation daywisePresentation = (DaywisePresentation) obj;
        return Intrinsics.areEqual(this.selection, daywisePresentation.selection)
                && Intrinsics.areEqual(this.snapshot, daywisePresentation.snapshot)
                && Intrinsics.areEqual(this.demandError, daywisePresentation.demandError)
                && Intrinsics.areEqual(this.manualError, daywisePresentation.manualError);
    }

    @Override
    public final int hashCode() {
        // Selection and snapshot are dereferenced directly, so hashing needs both non-null; each
        // null error adds 0 before the next multiply by 31.
        int iHashCode = (this.snapshot.hashCode() + (this.selection.hashCode() * 31)) * 31;
        Throwable th = this.demandError;
        int iHashCode2 = (iHashCode + (th == null ? 0 : th.hashCode())) * 31;
        Throwable th2 = this.manualError;
        return iHashCode2 + (th2 != null ? th2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DaywisePresentation(selection=" + this.selection + ", snapshot=" + this.snapshot + ", demandError="
                + this.demandError + ", manualError=" + this.manualError + ")";
    }
}
