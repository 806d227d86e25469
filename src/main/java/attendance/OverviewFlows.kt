@file:JvmName("OverviewFlows")
@file:OptIn(ExperimentalCoroutinesApi::class)

package attendance

import app.actions.ViewModelActions
import app.async.tasks.ApiResponse
import app.async.tasks.RetryFlowLambda
import app.async.tasks.ScheduleViewModel
import app.attendance.model.AttendanceBundle
import app.cache2.CacheRepository
import app.timetable.TimetableKey
import clock.ClockSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * The overview's inputs as one flow of Presentations: the coordinator's selection with the
 * summary of its class window, the current week's timetable, the stored preferences of the
 * account, and the first error among them and the four load signals.
 */
@Suppress("UNCHECKED_CAST")
fun presentations(vm: AttendanceViewModel): Flow<Any?> {
    val coordinator = vm.coordinator
    val summary = flow(RetryFlowLambda(coordinator, ViewModelActions(3, vm), vm.attendanceRepo))
    val week = coordinator.selectedKeyState.flatMapLatest { bundle ->
        if (bundle == null) flowOf(ApiResponse<Any>()) else flow { emitAll(vm.timetableRepo.memoryCache.flowFor(weekOf(bundle))) }
    }
    val preferences = coordinator.selectedKeyState.flatMapLatest { bundle ->
        if (bundle == null) {
            flowOf(AttendancePreferences(75, null, "", false))
        } else {
            // No setting holds an end date, so forecasts run to the default horizon.
            combine(
                vm.preferencesStore.attendanceThresholdFlow(),
                CacheRepository.combinedAttendanceFlow(vm.preferencesStore) as Flow<Any?>,
                flowOf(""),
                PreferenceBuilder(bundle, null) as suspend (Any?, Any?, Any?) -> Any?,
            )
        }
    }
    val presentation = combine(summary, week, preferences, PresentationMapper(4, null, 0) as suspend (Any?, Any?, Any?) -> Any?)
    // Attendance errors go first and third, week errors second and fourth (see ErrorMergeSuspend).
    return combine(
        presentation,
        coordinator.statusSignal,
        coordinator.refreshSignalFlow,
        vm.selectedSubject as Flow<Any?>,
        vm.selectedWeek as Flow<Any?>,
        ErrorMergeSuspend(null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
    )
}

// The week the coordinator loads for the attendance tab: this week, Monday to Sunday.
private fun weekOf(bundle: AttendanceBundle): TimetableKey {
    val monday = LocalDate.now(ClockSource.clock).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    val week = ScheduleViewModel.weekRange(monday)
    return TimetableKey(bundle, week.first, week.second)
}
