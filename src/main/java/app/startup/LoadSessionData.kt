/*
 * Waits until the academic state selects the given student, then shows that summary.
 */
package app.startup

import app.attendance.model.AttendanceBundle
import kotlinx.coroutines.flow.first

internal suspend fun loadSessionData(repository: DashboardViewModel, student: AttendanceBundle) {
    val pendingWeek = repository.academic
    val selectedKeys = pendingWeek.selectedKeyState
    // Suspends until the selected-key flow emits a value equal to the student.
    selectedKeys.first { it == student }
    pendingWeek.showSummary()
}
