/*
 * Builds two poster images. `syncPending` resolves the account bundle, its class key and the
 * attendance report, then writes one row per attendance entry to `attendance-<date>.png` under
 * report_cards. `syncSummary` fetches this Monday-to-Sunday timetable, then writes each day's
 * classes in start order to `timetable-<monday>.png` under exports. Both end in `write`, which
 * creates the cache folder, renders the image and wraps the file in an `ExportFile`. Nothing here
 * catches exceptions, so repository or export failures reach the caller.
 */
package sync

import android.content.Context
import app.attendance.model.AttendanceEntry
import app.attendance.model.AttendanceRecord
import app.calendar.ImageExportUtils
import app.poster.PosterEntry
import app.timetable.AttendanceKey
import app.timetable.AttendanceRepository
import app.timetable.AuthRepository
import app.timetable.TimetableData
import app.timetable.TimetableKey
import app.timetable.TimetableRepository
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * Makes the settings screen's PNG images: the attendance report of the signed-in student
 * (syncPending, into cacheDir/report_cards) and the timetable of the current week (syncSummary,
 * into cacheDir/exports). Both read the campus service through the repositories.
 */
class AttendanceSyncManager(
    @JvmField val context: Context,
    private val auth: AuthRepository,
    private val attendance: AttendanceRepository,
    private val timetable: TimetableRepository,
) {
    suspend fun syncPending(): ExportFile {
        val bundle = auth.resolveBundle(false)
        val classKey = attendance.resolveClassKey(bundle.accountTypeId, bundle.clientCode, false)
        val report = attendance.fetchAttendance(bundle, AttendanceKey(bundle, classKey.classId, classKey.acadYear))
        // Table values that are not `AttendanceEntry` are dropped. An entry gives a row like
        // `"Maths (L)"` with the detail `"MA101 · 18/20 · 90.00%"`.
        val entries = report.table.values.filterIsInstance<AttendanceEntry>().map {
            PosterEntry("${it.subName} (${it.lecType})", "${it.subCode} · ${it.present}/${it.total} · ${percent(it.percent)}")
        }
        val end = report.endRow
        // The overall counts and percentage come from the report's `endRow`.
        val subtitle = "${classKey.label} · ${report.fromDate} to ${report.toDate} · overall ${end.present}/${end.total} (${percent(end.percentage)})"
        return write("report_cards", "attendance-${LocalDate.now()}.png", "Attendance", subtitle, entries)
    }

    suspend fun syncSummary(): ExportFile {
        val bundle = auth.resolveBundle(false)
        // `with(MONDAY)` stays within the ISO week, so on a Sunday it goes six days back.
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        val sunday = monday.plusDays(6L)
        // Suspends until the first emission that is not loading.
        val response = timetable.getTimetable(TimetableKey(bundle, monday.toString(), sunday.toString()), false).first { !it.isLoading }
        // Data wins. Otherwise its error is thrown, or, with neither present, an
        // `IllegalStateException`.
        val week: TimetableData = response.data ?: throw response.error ?: IllegalStateException("No timetable for this week")
        val entries = ArrayList<PosterEntry>()
        for (day in DayOfWeek.entries) {
            // Turns `"MONDAY"` into `"Mon"`, the form this code looks up in `week.weekly`.
            val name = day.name.take(1) + day.name.substring(1, 3).lowercase(Locale.ROOT)
            // A missing day or a non-list value gives no rows. Classes are ordered by start time
            // in minutes.
            val slots = (week.weekly[name] as? List<*>).orEmpty().filterIsInstance<AttendanceRecord>().sortedBy { policy.BackoffPolicy.toMinutes(it.startTime) }
            for (slot in slots) {
                // Null or blank parts are dropped. `code` stands in for a null `courseCode`.
                val details = listOfNotNull(slot.courseCode ?: slot.code, slot.lectType, slot.room, slot.teacher).filter { it.isNotBlank() }
                // A title reads like `"Mon 09:00–10:00  Physics"`, falling back to `code`, or an
                // empty string, when `subject` is null.
                entries.add(PosterEntry("$name ${slot.startTime}–${slot.endTime}  ${slot.subject ?: slot.code.orEmpty()}", details.joinToString(" · ")))
            }
        }
        return write("exports", "timetable-$monday.png", "Timetable", "Week of $monday to $sunday", entries)
    }

    private fun write(folder: String, name: String, title: String, subtitle: String, entries: List<PosterEntry>): ExportFile {
        val dir = File(context.cacheDir, folder)
        // The result of `mkdirs` is ignored, so an existing folder is fine.
        dir.mkdirs()
        val file = File(dir, name)
        ImageExportUtils.exportPosterImage(file, title, subtitle, entries)
        return ExportFile(file)
    }

    /**
     * `Locale.US` keeps a dot as the decimal separator: 87.5 gives `"87.50%"`.
     */
    private fun percent(value: Double): String = String.format(Locale.US, "%.2f%%", value)
}
