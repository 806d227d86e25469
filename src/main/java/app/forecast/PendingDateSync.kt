package app.forecast

import app.attendance.model.AttendanceBundle
import java.time.LocalDate

class PendingDateSync(
    val owner: AttendanceViewModel,
    val expectedStatus: AttendanceBundle,
    val subjectKey: String,
    val date: LocalDate,
) {
    suspend fun run() {
        // Only store the date while the same bundle is still selected
        if (owner.session.selectedBundle.value == expectedStatus) {
            // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form.
            val iso = date.toString()
            owner.repository.savePendingDate(subjectKey, iso)
        }
    }
}
