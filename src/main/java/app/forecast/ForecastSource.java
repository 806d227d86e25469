package app.forecast;

import app.async.tasks.ApiResponse;

import java.util.List;

/**
 * One snapshot of both API responses, the markers and the options that a forecast is computed
 * from.
 */
public final class ForecastSource {

    public final ApiResponse attendance;

    public final ApiResponse week;

    public final List markers;

    public final ForecastOptions options;

    public ForecastSource(ApiResponse attendance, ApiResponse week, List markers, ForecastOptions options) {
        D5.k_2.f(attendance, "attendance");
        D5.k_2.f(week, "week");
        D5.k_2.f(markers, "markers");
        D5.k_2.f(options, "options");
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
        if (!D5.k_2.a(this.attendance, other.attendance)) {
            return false;
        }
        if (!D5.k_2.a(this.week, other.week)) {
            return false;
        }
        if (!D5.k_2.a(this.markers, other.markers)) {
            return false;
        }
        return D5.k_2.a(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over all four fields. It has no null checks, so it
        // relies on every field being non-null.
        return this.options.hashCode() + ((this.markers.hashCode() + ((this.week.hashCode() + (this.attendance.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ForecastSource(attendance=" + this.attendance + ", week=" + this.week + ", markers=" + this.markers + ", options=" + this.options + ")";
    }
}
