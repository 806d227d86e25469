/*
 * Forecasts each course's attendance from today through endDate. The weekly timetable in
 * entriesByKey is resolved to course keys of the form CODE_TYPE. Every non-skipped date then adds
 * one held session per timetable slot on its weekday, and a miss if that date is absent. The
 * counts are added to each entry's attended and total figures, and the rows are ordered by the
 * rank ReportParams derives from the threshold.
 */
package app.forecast

import app.attendance.model.AttendanceRecord
import attendance.CourseEntry
import app.attendance.report.ReportParams
import app.attendance.report.ReportRow
import app.attendance.report.TodayStatus
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

class AttendanceSummary(
    val owner: AttendanceViewModel,
    val entries: ArrayList<CourseEntry>,
    val entriesByKey: Map<String, List<AttendanceRecord>>,
    val today: LocalDate,
    val endDate: LocalDate,
    val includeMode: TodayStatus,
    val absenceSource: ForecastInputs,
    val skipDates: LinkedHashSet<LocalDate>,
    val settings: ForecastPreferences,
) {
    suspend fun run(): List<ReportRow> {
        val absences = absenceSource.absences
        val threshold = settings.threshold
        // Throws IllegalArgumentException when endDate precedes today; equal dates give a one-day
        // window.
        require(!endDate.isBefore(today))

        // Keys are "<CODE>_<COMPONENT>"; a combined PP+PR course answers to both components
        val courseKeyMap = LinkedHashMap<String, String>()
        // Fallback index keyed by upper-cased title; entries with blank titles are left out of it.
        val courseNameMap = LinkedHashMap<String, String>()
        entries.forEach { e ->
            val subj = e.code.uppercase().trim()
            val nameNorm = e.title.uppercase().trim()
            val ck = "${e.code.uppercase().trim()}_${e.type.uppercase()}"
            if (nameNorm.isNotEmpty()) {
                // A PP+PR entry is registered under both components, so a record of either lecture
                // type resolves to one combined key: code "ma1" with type "pp+pr" maps MA1_PP and
                // MA1_PR to MA1_PP+PR.
                if (e.type.equals("PP+PR", true)) {
                    courseNameMap.put("${nameNorm}_PP", ck); courseNameMap.put("${nameNorm}_PR", ck)
                } else courseNameMap.put("${nameNorm}_${e.type.uppercase()}", ck)
            }
            if (e.type.equals("PP+PR", true)) {
                courseKeyMap.put("${subj}_PP", ck); courseKeyMap.put("${subj}_PR", ck)
            } else courseKeyMap.put("${subj}_${e.type.uppercase()}", ck)
        }
        val attendedCourseKeysByDay = LinkedHashMap<String, List<String>>(entriesByKey.size)
        entriesByKey.forEach { (day, records) ->
            val list = mutableListOf<String>()
            records.forEach { r ->
                val subj = r.lectType.orEmpty().uppercase().trim(); val sem = r.courseCode.orEmpty().uppercase().trim().ifEmpty { null }
                val title = r.code?.uppercase()?.trim()?.ifEmpty { null }; val titleCat = r.shortCode?.uppercase()?.trim()?.ifEmpty { null }
                val groups = r.groups.uppercase().trim().ifEmpty { null }
                var resolved: String? = null
                // Candidates are tried in order (course code, code, short code, groups), skipping
                // nulls; the first hit wins.
                for (sc in listOf(sem, title, titleCat, groups)) { if (sc == null) continue; resolved = courseKeyMap["${sc}_$subj"] ?: resolved; if (resolved!=null) break }
                // Fall back to matching by course name
                if (resolved==null && courseNameMap.isNotEmpty()) { val nk=r.courseName ?: r.subjectName ?: r.displayName; val nn=nk?.uppercase()?.trim()?.ifEmpty{null}; if (nn!=null) resolved=courseNameMap["${nn}_$subj"] }
                if (resolved!=null) list.add(resolved)
            }
            // Day keys must equal short English weekday names such as "Mon", the lookup form used
            // in the date loop, or that day's sessions are never counted.
            attendedCourseKeysByDay[day]=list
        }
        val attDesc = attendedCourseKeysByDay.values.flatten()
        // Counts each course's weekly slots; alrAttMap is the same map and becomes finalAtt.
        val attMap = LinkedHashMap<String,Int>(); attDesc.forEach { attMap[it]=(attMap[it]?:0)+1 }; val alrAttMap=attMap
        val oppMap = LinkedHashMap<String,Int>(); val missMap=LinkedHashMap<String,Int>()
        var d = today
        while (!d.isAfter(endDate)) {
            if (d in skipDates) { d=d.plusDays(1); continue }
            // Skipped dates, and today when already included, count as neither held nor missed.
            if (d==today && includeMode==TodayStatus.ALREADY_INCLUDED) { d=d.plusDays(1); continue }
            // Today's absence comes only from includeMode; other dates count as absent if they
            // fall inside any inclusive absence range.
            val isAbsent = if (d==today) includeMode==TodayStatus.MISSED else
                absences.any { !(d>it.end || d<it.start) }
            val descs = attendedCourseKeysByDay[d.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)].orEmpty()
            descs.forEach { oppMap[it]=(oppMap[it]?:0)+1; if(isAbsent) missMap[it]=(missMap[it]?:0)+1 }
            d=d.plusDays(1)
        }
        val rows = entries.map { ce ->
            val descCourse="${ce.code.uppercase().trim()}_${ce.type.uppercase()}"
            val opp=oppMap[descCourse]?:0; val miss=missMap[descCourse]?:0
            // Attended 10 of 12 with 3 forecast sessions and 1 missed gives curAtt 12 and curHeld
            // 15.
            val curAtt=ce.attended+opp-miss; val curHeld=ce.total+opp; val finalAtt=alrAttMap[descCourse]?:0
            ReportRow(ce.code, ce.title, ce.type, ce.attended, ce.total, curAtt, curHeld, miss, finalAtt)
        }
        val params = ReportParams(threshold)
        val rank = { row: ReportRow -> params.rank(row) }
        // sortedWith is stable, so rows with equal rank keep the order of entries.
        return rows.sortedWith(Comparator { x, y -> compareValues(rank(x), rank(y)) })
    }
}
