package app.attendance.report

/**
 * How the forecast counts today: as a class still to attend, as already in the attendance counts,
 * or as missed.
 */
enum class TodayStatus {
    WILL_ATTEND,
    ALREADY_INCLUDED,
    MISSED,
}
