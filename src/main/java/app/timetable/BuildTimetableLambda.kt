/*
 * Builds TimetableData from one raw response: a weekly map of entries per day and a map of
 * attendance records keyed by date text. The repository's ensureCleared runs before the mode is
 * resolved and again after the load. The same response element is read twice, once for each map.
 */
package app.timetable

import app.attendance.model.AttendanceRecord
import app.data.DataHelper
import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class BuildTimetableLambda(
    private  val data: TimetableKey,
    private val repository: TimetableRepository
) {

    suspend operator fun invoke(): TimetableData {
        val input = data

        repository.ensureCleared(input.context)
        val mode = repository.resolveMode(input.context)

        val raw = repository.loadRaw(input.context, mode, input.startDate, input.endDate)

        repository.ensureCleared(input.context)
        val parser = repository.parser

        // Each day the parser knows starts with an empty list, so days without entries still
        // appear.
        val weekly = parser.days.associateWith { mutableListOf<WeeklyTimetableEntry>() }.toMutableMap()
        val timetable = DataHelper.findElement(raw, "emp_timetable", "timetable", "data", "result")
        if (timetable is JsonArray) {
            // A flat array carries no day key, so addEntry gets null as the day.
            timetable.forEach { parser.addEntry(weekly, it, null) }
        } else if (timetable is JsonObject) {
            timetable.forEach { (key, value) ->
                val day = parser.dayName(key)
                if (value is JsonArray) {
                    value.forEach { parser.addEntry(weekly, it, day) }
                } else if (value is JsonObject) {
                    value.values.forEach { parser.addEntry(weekly, it, day) }
                }
            }
        }
        // LocalDate.parse accepts only ISO text and throws otherwise, ending the whole build.
        val start = LocalDate.parse(input.startDate)
        val end = LocalDate.parse(input.endDate)
        val dated = mutableMapOf<LocalDate, MutableList<AttendanceRecord>>()

        // Group the parsed records by the date they belong to
        val section = DataHelper.findElement(raw, "emp_timetable", "timetable", "data", "result")
        if (section is JsonObject) {
            section.forEach { (dateKey, segment) ->
                val date = parser.parseDate(dateKey, start, end)

                val records = when (segment) {
                    is JsonArray -> segment.mapNotNull { parser.toRecord(it) }
                    is JsonObject -> segment.values.mapNotNull { parser.toRecord(it) }
                    else -> emptyList()
                }
                // A key with no date in range, or a segment with no usable records, adds nothing,
                // so every stored list is non-empty.
                if (date == null || records.isEmpty()) return@forEach
                dated.getOrPut(date) { mutableListOf() } += records
            }
        } else if (section is JsonArray) {
            val records = section.mapNotNull { parser.toRecord(it) }
            // Here each record's own date picks its group, and records whose date the parser
            // rejects are dropped.
            records.forEach { record ->
                val date = parser.parseDate(record.date, start, end) ?: return@forEach
                dated.getOrPut(date) { mutableListOf() } += record
            }
        }
        val result = dated.mapKeys { it.key.toString() }

        return  TimetableData(
            weekly,
            result

        )
    }
}
