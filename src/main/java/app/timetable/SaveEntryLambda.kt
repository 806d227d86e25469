/*
 * Fetches the day-wise response for the key's year and date range, calling clearHolder before and
 * after; the second call is skipped if fetching throws.
 */
package app.timetable

import app.attendance.model.DaywiseResponse

class SaveEntryLambda(
    private val input: DaywiseKey,
    private val repository: AttendanceRepository,
) {
    suspend operator fun invoke(): DaywiseResponse {
       repository.clearHolder(input.context)
        return repository.fetchDaywise(
            input.context,
            input.year,
            input.fromDate,
            input.toDate,
        ).also {
            repository.clearHolder(input.context)
        }
    }

}
