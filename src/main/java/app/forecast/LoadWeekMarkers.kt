package app.forecast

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
    // The week runs Monday to Sunday in zone, so a Sunday maps back six days.
    val weekStart = LocalDate.now(zone).with(DayOfWeek.MONDAY)
    val weekEnd = weekStart.plusDays(6)
    val attendanceStream = sources.attendance.fetch(item)
    val timetableFlow = timetable.lessons.fetch(TimetableKey(item.bundle, weekStart.toString(), weekEnd.toString()))

    // This runs alongside the collection below, and a failure here only sets the error.
    launch {
        try {
            schedule.showPlanner(weekStart)
            if (forceRefresh) {
                schedule.submitAttendance(quietLoading = true)
                schedule.syncTimetable()
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            rangeState.update { it.copy(error = error.userMessage()) }
        }
    }

    val semesterEnd = combine(
        preferencesStore.settingsFlow(),
        preferencesStore.updatesFlow(),
        preferencesStore.stringFlow(preferencesStore.stringKey("semester_end_date"), ""),
        ::Triple,
    )
    val options = combine(
        semesterEnd,
        rangeState,
        settings.preferences,
        schedule.refreshSignal,
        schedule.attendanceSignal,
        ::ForecastOptionsBundle,
    )
    val markers = store.observeMarkers(item.bundle.loginId)

    combine(
        attendanceStream,
        timetableFlow,
        markers,
        options,
        ::ForecastInstructionBundle,
    ).collectLatest { data ->
        semesterResponse = data.semester
        _viewState.value = loadSemester(
            inputData = data,
            today = LocalDate.now(zone),
        )
    }
}
