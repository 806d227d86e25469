/*
 * Keeps the forecast view state built for the current Monday-to-Sunday week from cached
 * attendance, that week's timetable, the owner's markers and option flows. A concurrent job opens
 * the planner and, on a forced refresh, resubmits attendance and syncs the timetable, putting
 * failures into the range state. Inside coroutineScope, the call returns only once both that job
 * and the collection end.
 */
package app.forecast

import app.cache2.CacheRepository
import app.calendar.userMessage
import app.timetable.AttendanceKey
import app.timetable.TimetableKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.LocalDate

internal suspend fun AttendanceViewModel.LoadWeekMarkers(item: AttendanceKey, forceRefresh: Boolean) = coroutineScope {
    // Monday of the current week in zone; on a Sunday this steps back six days, and on a Monday it
    // stays put.
    val weekStart = LocalDate.now(zone).with(DayOfWeek.MONDAY)
    val weekEnd = weekStart.plusDays(6)
    val attendanceStream = sources.attendanceCache.fetch(item)
    val timetableFlow = timetable.memoryCache.fetch(TimetableKey(item.context, weekStart.toString(), weekEnd.toString()))

    launch {
        try {
            schedule.showPlanner(weekStart)
            if (forceRefresh) {
                schedule.submitAttendance(refresh = true)
                schedule.syncTimetable()
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the scope is not shown to the user as an error.
            throw error
        } catch (error: Exception) {
            rangeState.update { it.copy(error = error.userMessage()) }
        }
    }

    val semesterEnd = combine(
        CacheRepository.combinedAttendanceFlow(preferencesStore),
        preferencesStore.attendanceThresholdFlow(),
        preferencesStore.observeString(preferencesStore.prefixedKey("semester_end_date"), ""),
        ForecastPreferencesFunction(4, null) as suspend (Any?, Any?, Any?) -> ForecastPreferences,
    )
    val options = combine(
        semesterEnd,
        rangeState,
        settings.updates,
        schedule.refreshSignalFlow,
        schedule.attendanceSignal,
        ForecastOptionsFunction(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> ForecastOptions,
    )
    val markers = store.observeMarkers(item.context.loginId)

    // combine emits only after each of the four flows has emitted once, then again whenever any of
    // them changes.
    combine(
        attendanceStream,
        timetableFlow,
        markers,
        options,
        ::ForecastSource,
    ).collectLatest { data ->
        semesterResponse = data.attendance
        // Uses a fresh today on each emission; collectLatest cancels a build that is still running
        // when newer data arrives.
        _viewState.value = loadSemester(
            inputData = data,
            today = LocalDate.now(zone),
        )
    }
}
