package app.timetable

import app.attendance.model.AttendanceRecord
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads the campus timetable JSON into slot records. The services name the same field several
 * ways, so each field is looked up under all of its names.
 */
class TimetableParser {
    // English short names, Monday first; TimetableData.weekly is keyed by these.
    val days: List<String> = DayOfWeek.values().map { it.getDisplayName(TextStyle.SHORT, Locale.ENGLISH) }

    private val dateFormats = listOf(
        DateTimeFormatter.ISO_LOCAL_DATE,
        DateTimeFormatter.ofPattern("dd-MM-yyyy"),
        DateTimeFormatter.ofPattern("dd/MM/yyyy"),
    )

    /**
     * "Mon", "monday", "MONDAY" or a day number 1 (Monday) to 7 give the short name; anything else
     * gives null.
     */
    fun dayName(key: String?): String? {
        val text = key?.trim()?.lowercase(Locale.ROOT) ?: return null
        text.toIntOrNull()?.let { return if (it in 1..7) days[it - 1] else null }
        if (text.length < 3) return null
        return days.firstOrNull { text.startsWith(it.lowercase(Locale.ROOT)) }
    }

    /**
     * The date in text when it lies within start..end, else null.
     */
    fun parseDate(text: String?, start: LocalDate, end: LocalDate): LocalDate? {
        val value = text?.trim()?.take(10) ?: return null
        for (format in dateFormats) {
            val date = runCatching { LocalDate.parse(value, format) }.getOrNull() ?: continue
            return if (date < start || date > end) null else date
        }
        return null
    }

    /**
     * Adds the element's record under day, or under the record's own day (or date) when day is
     * null. Records with no day to go under are dropped.
     */
    fun addEntry(weekly: MutableMap<String, MutableList<WeeklyTimetableEntry>>, element: JsonElement, day: String?) {
        val record = toRecord(element) ?: return
        val name = day ?: dayName(record.day) ?: record.date?.let { date ->
            parseDate(date, LocalDate.MIN, LocalDate.MAX)?.dayOfWeek?.let { days[it.value - 1] }
        } ?: return
        weekly.getOrPut(name) { mutableListOf() } += record
    }

    /**
     * A record for a JSON object that names at least a subject or a code; null otherwise.
     */
    fun toRecord(element: JsonElement): AttendanceRecord? {
        val item = element as? JsonObject ?: return null
        fun text(vararg names: String): String? = names.firstNotNullOfOrNull { name ->
            (item[name] as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
        }
        val subject = text("subject", "subname", "subName", "subject_name", "sub_name", "title")
        val code = text("code", "subCode", "sub_code", "subject_code")
        val courseCode = text("courseCode", "course_code")
        if (subject == null && code == null && courseCode == null) return null
        return AttendanceRecord(
            lectureId = text("lectureId", "lecture_id", "id"),
            date = text("date", "lecture_date", "ttDate"),
            day = text("day", "dayName", "day_name"),
            startTime = text("startTime", "start_time", "fromTime", "from_time") ?: "",
            endTime = text("endTime", "end_time", "toTime", "to_time") ?: "",
            subject = subject,
            code = code,
            courseCode = courseCode,
            shortCode = text("shortCode", "short_code", "shortName"),
            lectType = text("lectType", "lecType", "lect_type", "type"),
            room = text("room", "roomName", "room_name"),
            teacher = text("teacher", "teacherName", "faculty", "emp_name"),
            groups = text("groups", "group") ?: "",
            courseName = text("courseName", "course_name"),
            subjectName = subject,
            displayName = text("displayName", "display_name"),
        )
    }
}
