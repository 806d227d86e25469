/*
 * Saves a holiday marker for an owner over the given dates, written as ISO-8601 date strings
 * together with the current time in epoch milliseconds.
 */
package app.forecast

import com.galvino.axis.data.db.StudentMarkerEntity
import java.time.LocalDate

internal suspend fun AttendanceViewModel.InsertHolidayMarker(ownerId: String, startDate: LocalDate, endDate: LocalDate) {
    store.dao.insert(
        StudentMarkerEntity(
            0L,
            ownerId,
            "No class".trim(),
            "HOLIDAY",
            startDate.toString(),
            endDate.toString(),
            System.currentTimeMillis(),
        )
    )
}
