/*
 * Immutable value that pairs two ApiResponse results and a markers list with the ForecastOptions
 * they go with. ForecastSourceFunction builds it, and all four fields must be non-null.
 */
package app.forecast;

import app.async.tasks.ApiResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastSource {

    public final ApiResponse attendance;

    public final ApiResponse week;

    public final List markers;

    public final ForecastOptions options;

    /**
     * Rejects a null in any of the four arguments through Intrinsics.checkNotNullParameter before
     * storing them; the list is kept by reference.
     */
    public ForecastSource(ApiResponse attendance, ApiResponse week, List markers, ForecastOptions options) {
        Intrinsics.checkNotNullParameter(attendance, "attendance");
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(options, "options");
        this.attendance = attendance;
        this.week = week;
        this.markers = markers;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastSource)) {
            return false;
        }
        ForecastSource other = (ForecastSource) obj;
        if (!Intrinsics.areEqual(this.attendance, other.attendance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.week, other.week)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markers, other.markers)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((attendance*31 + week)*31 + markers)*31 + options; with hashes 1,
        // 2, 3 and 4 the steps give 33, 1026 and then 31810.
        return this.options.hashCode() + ((this.markers.hashCode() + ((this.week.hashCode() + (this.attendance.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ForecastSource(attendance=" + this.attendance + ", week=" + this.week + ", markers=" + this.markers + ", options=" + this.options + ")";
    }
}
