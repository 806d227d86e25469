package app.attendance.report

/**
 * How the forecast counts today: as a class still to attend, as missed, or as already in the
 * attendance counts. The order is relied on: the planner labels them "Attend all", "Miss all" and
 * "Counted" by ordinal (AttendanceSectionContent 2).
 */
enum class TodayStatus {
    WILL_ATTEND,
    MISSED,
    ALREADY_INCLUDED,
}
