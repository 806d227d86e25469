package app.dashboard

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopeJobCanceller(private val appState: AttendanceViewModel) : suspend (CoroutineScope) -> Unit {
    // CollectorLauncher launches it as a coroutine block.
    constructor(appState: AttendanceViewModel, completion: Continuation<*>?) : this(appState)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        appState.loadingState.value = null
        val d = appState.coordinator
        // Snapshot taken before refreshing, compared after a failure to detect a changed
        // selection.
        val w = d.selectedKeyState.value
        try {
            d.loadClassWindow()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only report the failure if the selection has not changed meanwhile
            if (appState.coordinator.selectedKeyState.value == w) {
                appState.loadingState.value = e
            }
        }
    }
}
