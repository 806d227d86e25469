package app.dashboard

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateJobCanceller(private val appState: AttendanceViewModel) : suspend (CoroutineScope) -> Unit {
    // CollectorLauncher launches it as a coroutine block.
    constructor(appState: AttendanceViewModel, completion: Continuation<*>?) : this(appState)

    override suspend fun invoke(p1: CoroutineScope) = run()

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
