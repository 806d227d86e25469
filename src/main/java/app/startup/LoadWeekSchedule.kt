/*
 * Selects the student's data for the current week under the tab matching the route.
 */
package app.startup

import app.async.tasks.Tab
import app.attendance.model.AttendanceBundle
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

// Loads the current week's data for the screen the given route opens.
internal suspend fun loadWeekSchedule(repository: DashboardViewModel, student: AttendanceBundle, route: String) {
    // Snaps today back to this week's Monday: a Monday stays, and a Sunday goes back six days.
    val timeShift = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    // Any route other than the three named ones maps to Tab.OTHER.
    val key = when (route) {
        "dashboard" -> Tab.HOME
        "planner" -> Tab.TIMETABLE
        "academics" -> Tab.ATTENDANCE
        else -> Tab.OTHER
    }
    repository.academic.selectKey(student, timeShift, key)
}
