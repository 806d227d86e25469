/*
 * Value type pairing an optional start and end LocalDate, whose equality and hash both depend on
 * the two fields, so selections holding equal dates compare equal and hash alike; either field may
 * be null.
 */
package app.datepicker;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * 날짜범위 선택.
 */
public final class DateRangeSelection {

    public final LocalDate start;

    public final LocalDate end;


    public DateRangeSelection(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }


    @Override
    public final boolean equals(Object other) {

        // A matching selection breaks out of the labelled block to the shared return true, the
        // same path taken when other is this object; any other type or differing date returns
        // false.
        equal: {
            if (this != other) {

                if (other instanceof DateRangeSelection) {
                    DateRangeSelection otherSelection = (DateRangeSelection) other;
                    if (Intrinsics.areEqual(this.start, otherSelection.start) &&
                        Intrinsics.areEqual(this.end, otherSelection.end)) {
                        break equal;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        
        int endHash = 0;

        LocalDate date = this.start;

        int startHash;
        if (date == null) {
            startHash = 0;
        } else {
            startHash = date.hashCode();
        }

        date = this.end;
        if (date != null) {
            endHash = date.hashCode();
        }

        // Null dates hash as 0, so a selection with both dates null hashes to 0, and one with only
        // start set hashes to start.hashCode() * 31.
        return startHash * 31 + endHash;
    }

    // defaultsMask의 첫 비트가 켜져 있으면 start 대신 null을 쓰고, end는 항상 null.
    public DateRangeSelection(LocalDate start, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? (LocalDate) null : start, null);
    }

    @Override
    public final String toString() {
        return "DateRangeSelection(start=" + this.start + ", end=" + this.end + ")";
    }
}
