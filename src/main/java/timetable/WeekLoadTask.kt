/*
 * Loads the seven-day range starting at date for the selected key and starts either a sync or a
 * show call alongside it. The response stream is handed to a SuspendingFlowCollector. Failures
 * clear the loading flag and record a mapped error.
 */
package timetable

import app.timetable.TimetableKey
import app.calendar.ErrorMapper
import compose.animation.SuspendingFlowCollector
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WeekLoadTask(
    private val owner: DatePickerViewModel, val date: LocalDate, val refresh: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val selected = owner.scheduleViewModel.selectedKeyState.value
            // With no selected key there is nothing to fetch, and the UI state is left unchanged.
            if (selected == null) return
            val response =
                owner.timetableRepository.source.fetch(
                    TimetableKey(
                        selected, date.toString(), date.plusDays(6).toString()
                    )
                )
            // Launched in the caller's scope, so the sync or show call runs concurrently with
            // collecting the response below instead of holding it up.
            scope.launch { if (refresh) owner.scheduleViewModel.syncTimetable() else owner.scheduleViewModel.showTimetable(date) }
            response.collect(SuspendingFlowCollector(owner, selected, date, 4))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Retries against concurrent writers so that only isLoading and errorMessage change.
            do {
                val cur = owner.mutableUiState.value
            } while (!owner.mutableUiState.compareAndSet(cur, cur.copy(isLoading = false, errorMessage = ErrorMapper.map(e))))
        }
    }
}
