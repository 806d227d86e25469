/*
 * Builds the attendance presentation from four flows and hands each one to a StateUpdater. The
 * attendance flow comes from RetryFlowLambda with the coordinator, ViewModelActions and the
 * attendance repository. Its values are combined with the cached threshold, the coordinator's
 * attendance signal and the error state.
 */
package app.dashboard

import app.actions.ViewModelActions
import app.async.tasks.ApiResponse
import app.async.tasks.LoadResult
import app.async.tasks.RetryFlowLambda
import app.cache2.CacheRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class SyncCoordinator(
    private val appState: AttendanceViewModel,
    private val dataSource: CacheRepository,
) {
    suspend fun run() {
        val d = appState.coordinator
        val j = ViewModelActions(3, appState)
        val k = RetryFlowLambda(d, j, appState.attendanceRepo)
        // RetryFlowLambda serves as the block of the flow builder, which runs again for each
        // collector.
        val fw = flow(k)
        val k2 = dataSource.attendanceThresholdFlow()
        val l = d.attendanceSignal
        // Nothing is emitted until all four flows have a value. Each attendance value must be a
        // Pair of LoadResult and ApiResponse, or the casts throw. The threshold may be any Number
        // and is truncated to Int.
        val m = combine(fw, k2, l, appState.errorState) { attendance, threshold, signal, error ->
            AttendancePresentation((attendance as Pair<*, *>).first as LoadResult, attendance.second as ApiResponse<*>, (threshold as Number).toInt(), signal, error)
        }
        m.collect(StateUpdater(appState, 0))
    }
}
