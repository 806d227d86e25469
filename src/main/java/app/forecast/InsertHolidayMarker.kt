package app.forecast

import com.galvino.axis.data.db.StudentMarkerEntity
import java.time.LocalDate

internal suspend fun AttendanceViewModel.InsertHolidayMarker(ownerId: String, startDate: LocalDate, endDate: LocalDate) {
    // Dates are stored as ISO yyyy-MM-dd strings, with createdAt in epoch milliseconds.
    store.dao.insert(
        StudentMarkerEntity(
            id = 0L,
            ownerId = ownerId,
            title = "No class".trim(),
            type = "HOLIDAY",
            startDate = startDate.toString(),
            endDate = endDate.toString(),
            createdAt = System.currentTimeMillis(),
        )
    )
}
