package app.async.tasks

/**
 * The screen the coordinator is loading for. Day-wise needs its own range, so selectKey never
 * takes DAYWISE.
 */
enum class Tab {
    HOME,
    ATTENDANCE,
    TIMETABLE,
    DAYWISE,
    PLANNER,
    OTHER
}
