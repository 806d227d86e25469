package app.timetable

import app.async.tasks.ScheduleViewModel
import app.attendance.model.AttendanceBundle
import app.dashboard.AttendanceViewModel
import clock.ClockSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * transformLatest step from a selected student to the timetable a screen shows. Kind 5 (the
 * dashboard) emits the current week's cached answer, Monday to Sunday as the coordinator's home
 * range loads it, or null with no student.
 */
class SyncTask(
    private val owner: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, AttendanceBundle?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, bundle: AttendanceBundle?) {
        check(kind == 5) { "SyncTask kind $kind" }
        if (bundle == null) {
            collector.emit(null)
            return
        }
        val coordinator: ScheduleViewModel = (owner as AttendanceViewModel).coordinator
        val monday = LocalDate.now(ClockSource.clock).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val week = ScheduleViewModel.weekRange(monday)
        collector.emitAll(coordinator.timetable.memoryCache.flowFor(TimetableKey(bundle, week.first, week.second)))
    }
}
