package app.attendance.domain;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The recovery forecast of one course under the threshold: the first date by which attending every
 * lecture brings it back to the threshold (null when none is reached by the end date), its
 * lectures per week, the classes that may be missed or are needed, and the projected percentage at
 * the end date when no recovery date exists.
 */
public final class ForecastResult {
    public final String name;
    public final String code;
    public final String label;
    public final LocalDate recoveryDate;
    public final int lecturesPerWeek;
    public final int bunkable;
    public final int need;
    public final Double projectedPercent;

    public ForecastResult(String name, String code, String label, LocalDate recoveryDate, int lecturesPerWeek, int bunkable, int need, Double projectedPercent) {
        this.name = name;
        this.code = code;
        this.label = label;
        this.recoveryDate = recoveryDate;
        this.lecturesPerWeek = lecturesPerWeek;
        this.bunkable = bunkable;
        this.need = need;
        this.projectedPercent = projectedPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastResult)) {
            return false;
        }
        ForecastResult that = (ForecastResult) other;
        return Objects.equals(name, that.name) && Objects.equals(code, that.code) && Objects.equals(label, that.label)
                && Objects.equals(recoveryDate, that.recoveryDate) && lecturesPerWeek == that.lecturesPerWeek
                && bunkable == that.bunkable && need == that.need && Objects.equals(projectedPercent, that.projectedPercent);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, code, label, recoveryDate, lecturesPerWeek, bunkable, need, projectedPercent);
    }

    @Override
    public final String toString() {
        return "ForecastResult(name=" + name + ", code=" + code + ", label=" + label + ", recoveryDate=" + recoveryDate
                + ", lecturesPerWeek=" + lecturesPerWeek + ", bunkable=" + bunkable + ", need=" + need
                + ", projectedPercent=" + projectedPercent + ')';
    }
}
