package dates;

import java.time.LocalDate;

/**
 * Stand-in for kotlinx.collections.immutable's ImmutableList of dates (renamed), as the date row
 * (timetable.DateRowContent) is given it: the dates it marks.
 */
public interface DateList extends kotlinx.collections.immutable.ImmutableList<LocalDate> {
}
