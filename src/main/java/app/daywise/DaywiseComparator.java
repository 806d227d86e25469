package app.daywise;

import app.attendance.model.DayAttendance;

import sorting.Comparisons;

import java.util.Comparator;

/**
 * Kind 0 sorts the collector's day list and kind 1 sorts each day's entries. Casts follow the
 * kind, so a mismatched element type throws ClassCastException.
 */
public final class DaywiseComparator implements Comparator {
    public final int kind;

    public DaywiseComparator(int kind) {
        this.kind = kind;
    }

    // Kind 0 orders days by date; any other kind orders attendance entries by their sort key.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Comparisons.compareValues(((DaywiseDay) obj).date, ((DaywiseDay) obj2).date);
            default:
                return Comparisons.compareValues(((DayAttendance) obj).sortKey, ((DayAttendance) obj2).sortKey);
        }
    }
}
