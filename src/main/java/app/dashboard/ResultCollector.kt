/*
 * Runs SyncTask for each selected key, combines its output with the status signal and loading
 * state through PresentationMapper, and passes each result to a StateUpdater.
 */
package app.dashboard

import attendance.PresentationMapper
import app.timetable.SyncTask
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

class ResultCollector(private val appState: AttendanceViewModel) {
    suspend fun run() {
        // transformLatest cancels the SyncTask run for the previous key as soon as a new key
        // arrives.
        val n = appState.coordinator.selectedKeyState.transformLatest(SyncTask(appState, 5))
        val nn = appState.coordinator.statusSignal
        val a1 = PresentationMapper(4, null, 1) as suspend (Any?, Any?, Any?) -> Any?
        val c = combine(
            n,
            nn,
            appState.loadingState,
            a1,
        )
        // combine emits only after all three flows have produced a value, then again on any
        // change.
        c.collect(StateUpdater(appState, 1))
    }
}
