package app.dashboard

import kotlinx.coroutines.CancellationException

class StateJobCanceller(private val appState: AttendanceViewModel) {
    suspend fun run() {
        // Clears any earlier error before this attempt.
        appState.errorState.value = null
        val d = appState.coordinator
        val t = d.uiStateFlow.value
        try {
            d.submitAttendance(refresh = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only report the failure if the request has not changed meanwhile
            if (appState.coordinator.uiStateFlow.value == t) {
                appState.errorState.value = e
            }
        }
    }
}
