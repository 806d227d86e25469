/*
 * Immutable value of a combined flag, an int threshold and a non-null semesterEnd string.
 * ForecastPreferencesFunction builds it and ForecastOptions carries it; equals, hashCode and
 * toString cover all three fields.
 */
package app.forecast;

import app.util.ExceptionMessages;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastPreferences {

    public final boolean combined;

    public final int threshold;

    public final String semesterEnd;

    /**
     * Arguments arrive as threshold, semesterEnd, combined, which is not the field order, so
     * callers must pass them in this order.
     */
    public ForecastPreferences(int threshold, String semesterEnd, boolean combined) {
        Intrinsics.checkNotNullParameter(semesterEnd, "semesterEnd");
        this.combined = combined;
        this.threshold = threshold;
        this.semesterEnd = semesterEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastPreferences)) {
            return false;
        }
        ForecastPreferences other = (ForecastPreferences) obj;
        if (this.combined != other.combined) {
            return false;
        }
        if (this.threshold != other.threshold) {
            return false;
        }
        return Intrinsics.areEqual(this.semesterEnd, other.semesterEnd);
    }

    @Override
    public final int hashCode() {
        // Passes combined's Boolean hash times 31, threshold and 31 to
        // ExceptionMessages.hashWithInt and adds semesterEnd's hash; semesterEnd cannot be null
        // once the constructor check has passed.
        return this.semesterEnd.hashCode() + ExceptionMessages.hashWithInt(this.threshold, Boolean.hashCode(this.combined) * 31, 31);
    }

    @Override
    public final String toString() {
        return ExceptionMessages.appendTwoStrings(new StringBuilder("ForecastPreferences(combined=").append(this.combined).append(", threshold=").append(this.threshold)
                .append(", semesterEnd="), this.semesterEnd, ")");
    }
}
