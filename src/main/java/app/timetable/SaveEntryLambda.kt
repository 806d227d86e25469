package app.timetable

import app.attendance.model.DaywiseResponse

class SaveEntryLambda(
    private val input: DaywiseKey,
    private val repository: AttendanceRepository,
) {
    suspend operator fun invoke(): DaywiseResponse {
       // Cleared before the fetch and again after it succeeds; if the fetch throws, the second
       // clear is skipped.
       repository.clearHolder(input.source)
        return repository.fetchDaywise(
            input.source.name,
            input.source.password,
            input.startDate,
            input.endDate,
            input.label,
            input.source.baseUrl,
        ).also {
            repository.clearHolder(input.source)
        }
    }

}
