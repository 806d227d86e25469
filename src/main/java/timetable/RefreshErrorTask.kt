/*
 * Runs a timetable sync. If it throws, the refreshing flag is cleared and a mapped error message
 * is stored in the UI state.
 */
package timetable

import app.calendar.ErrorMapper
import java.util.concurrent.CancellationException

class RefreshErrorTask(private val owner: DatePickerViewModel) {
    suspend fun run() {
        try {
            owner.scheduleViewModel.syncTimetable()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting an error.
            throw e
        } catch (e: Exception) {
            do {
                val cur = owner.mutableUiState.value
            } while (!owner.mutableUiState.compareAndSet(cur, cur.copy(isRefreshing = false, errorMessage = ErrorMapper.map(e))))
        }
    }
}
