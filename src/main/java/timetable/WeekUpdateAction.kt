package timetable

import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Flow collector of the week screen, selected by kind: 0 starts each requested week's load
 * (StateCollector), 1 ends a refresh with the coordinator's error signal (SyncSubscriber).
 */
class WeekUpdateAction(private val owner: DatePickerViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            owner.startWeek(value as DatePickerViewModel.WeekRequest)
        } else {
            val error = value as Throwable? ?: return
            owner.mutableUiState.update { it.copy(isRefreshing = false, errorMessage = ErrorMapper.toMessage(error)) }
        }
    }
}
