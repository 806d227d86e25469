package app.forecast

import app.attendance.model.AttendanceBundle
import app.calendar.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ReportLoadError(session: AttendanceBundle, item: AttendanceViewModel, accept: suspend (String) -> Unit) {
    try {
        accept(session.loginId)
    } catch (error: CancellationException) {
        // Rethrow cancellation so the coroutine still stops; the Exception catch below would
        // swallow it.
        throw error
    } catch (error: Exception) {
        // Only surface the error if the failing session is still the selected one
        if (item.schedule.selectedKeyState.value == session) {
            item.rangeState.update { current -> current.copy(error = error.userMessage()) }
        }
    }
}
