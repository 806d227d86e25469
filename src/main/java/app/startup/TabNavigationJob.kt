/*
 * Maps a tab key to the matching academic screen, and any unrecognised key falls back to
 * showOther.
 */
package app.startup

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

class TabNavigationJob(
    private val viewModel: DashboardViewModel,
    private val tab: String,
) {
    suspend operator fun invoke() {
        // Dashboard and planner both open on this week's Monday: a Wednesday moves back two days,
        // while a Monday stays unchanged.
        when (tab) {
            "dashboard" -> viewModel.academic.showHome(
                LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)),
            )

            "planner" -> viewModel.academic.showTimetable(
                LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)),
            )

            "academics" -> viewModel.academic.showAttendance()
            else -> viewModel.academic.showOther()
        }
    }
}
