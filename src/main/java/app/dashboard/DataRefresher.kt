/*
 * Asks the coordinator to show the summary, in one suspending call.
 */
package app.dashboard

class DataRefresher(private val appState: AttendanceViewModel) {
    suspend fun run() {
        appState.coordinator.showSummary()
    }
}
