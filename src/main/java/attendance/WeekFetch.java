package attendance;

/**
 * Reloads the current week of the timetable, which the forecasts count lectures from. A failure
 * is kept in selectedWeek, read as a week error, unless the selection changed meanwhile:
 * AttendanceFetch with week set.
 */
public final class WeekFetch extends AttendanceFetch {
    public WeekFetch(AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(viewModel, true, continuation);
    }
}
