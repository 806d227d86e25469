/*
 * Collects the coordinator's selected key state into a ProxyCollector built from appState and the
 * AuthRepository, so each selected key reaches it.
 */
package app.dashboard

import app.async.tasks.ProxyCollector
import app.timetable.AuthRepository

class RepositoryLoader(
    private val appState: AttendanceViewModel,
    private val loader: AuthRepository,
) {
    suspend fun run() {
        val h = appState.coordinator.selectedKeyState
        val w = ProxyCollector(appState, 6, loader)
        h.collect(w)
    }
}
