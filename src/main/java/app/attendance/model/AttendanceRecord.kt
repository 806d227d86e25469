package app.attendance.model

import kotlinx.serialization.Serializable

/**
 * One class slot of the timetable as the campus service lists it: when it runs, which course,
 * LEC/LAB type (lectType PP or PR), room and teacher, and the batch groups and names the service
 * may send (empty or null when it does not). The same record fills both the weekday
 * pattern and the dated lists of TimetableData, and is what the cache stores.
 */
@Serializable
data class AttendanceRecord(
    @JvmField val lectureId: String? = null,
    @JvmField val date: String? = null,
    @JvmField val day: String? = null,
    @JvmField val startTime: String = "",
    @JvmField val endTime: String = "",
    @JvmField val subject: String? = null,
    @JvmField val code: String? = null,
    @JvmField val courseCode: String? = null,
    @JvmField val shortCode: String? = null,
    @JvmField val lectType: String? = null,
    @JvmField val room: String? = null,
    @JvmField val teacher: String? = null,
    @JvmField val groups: String = "",
    @JvmField val courseName: String? = null,
    @JvmField val subjectName: String? = null,
    @JvmField val displayName: String? = null,
)
