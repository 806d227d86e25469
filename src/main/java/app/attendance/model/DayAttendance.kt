package app.attendance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.util.Locale

/**
 * One lecture of a day in the day-wise attendance report (AttendanceArray): which lecture, its
 * course and type, when and where it ran, and the mark (status P or A). The day-wise screen reads
 * it as a day's slot: its cell dots, its place in the day and its line in the day card.
 */
@Serializable
data class DayAttendance(
    @JvmField val lectureId: String? = null,
    @JvmField val subname: String? = null,
    @JvmField val subCode: String? = null,
    @JvmField val lecType: String? = null,
    @JvmField val startTime: String? = null,
    @JvmField val endTime: String? = null,
    @JvmField val room: String? = null,
    @JvmField val teacher: String? = null,
    @SerialName("status") @JvmField val mark: String? = null,
) {
    // True for a P mark, false for an A mark, null for any other.
    @Transient @JvmField val present: Boolean? = when (mark?.trim()?.uppercase(Locale.ROOT)) {
        "P" -> true
        "A" -> false
        else -> null
    }

    // The subject the slot is listed under; a lecture without one is left out of its day.
    @Transient @JvmField val detail: String? = subname?.takeIf { it.isNotBlank() } ?: subCode?.takeIf { it.isNotBlank() }

    // A day's slots are listed by start time ("HH:mm").
    @Transient @JvmField val sortKey: String = startTime.orEmpty()

    val isPresent: Boolean? get() = present

    // The card's first line: the time of the lecture, else its code, else its id.
    val title: String? get() = if (startTime.isNullOrBlank()) null else listOfNotNull(startTime, endTime).joinToString(" - ")

    val subtitle: String? get() = subCode

    val fallback: String? get() = lectureId

    val courseName: String get() = subname.orEmpty()

    val part1: String get() = listOfNotNull(subCode, lecType).joinToString(" ")

    val part2: String get() = listOfNotNull(room, teacher).filter { it.isNotBlank() }.joinToString(" · ")

    // Only a mark other than P or A is shown as it is; those two read Present and Absent.
    val status: String? get() = if (present == null) mark?.takeIf { it.isNotBlank() } else null
}
