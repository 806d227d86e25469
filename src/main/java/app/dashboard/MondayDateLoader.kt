/*
 * Shows the home screen for the Monday that starts the current week, with today's date taken from
 * ClockSource.clock.
 */
package app.dashboard

import clock.ClockSource
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

class MondayDateLoader(private val appState: AttendanceViewModel) {
    suspend fun run() {
        // On a Thursday, previousOrSame moves the date back three days; on a Monday it stays
        // unchanged.
        val date = LocalDate.now(ClockSource.clock).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        appState.coordinator.showHome(date)
    }
}
