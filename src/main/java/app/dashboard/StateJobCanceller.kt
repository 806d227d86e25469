package app.dashboard

import kotlinx.coroutines.CancellationException

class StateJobCanceller(private val appState: AttendanceViewModel) {
    suspend fun run() {
        // Clears any earlier error before this attempt.
        appState.errorState.value = null
        val d = appState.coordinator
        val t = d.currentRequest.value
        try {
            d.refreshRequest(updateCache = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only report the failure if the request has not changed meanwhile
            if (appState.coordinator.currentRequest.value == t) {
                appState.errorState.value = e
            }
        }
    }
}
