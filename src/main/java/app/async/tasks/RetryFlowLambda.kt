package app.async.tasks

import app.timetable.AttendanceKey
import app.timetable.AttendanceRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Body of the dashboard's attendance flow: each selection of the coordinator paired with the
 * cached summary its key names (keyOf), or with an empty answer while there is no key. A new
 * selection drops the previous summary's flow.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RetryFlowLambda(
    private val coordinator: ScheduleViewModel,
    private val keyOf: (Any?) -> Any?,
    private val repository: AttendanceRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(coordinator.uiState.flatMapLatest { selection ->
            val key = keyOf(selection) as AttendanceKey?
            if (key == null) {
                flowOf(Pair(selection, ApiResponse<Any>()))
            } else {
                flow { emitAll(repository.attendance(key)) }.map { Pair(selection, it) }
            }
        })
    }
}
