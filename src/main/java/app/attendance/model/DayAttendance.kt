package app.attendance.model

import kotlinx.serialization.Serializable

/**
 * One lecture of a day in the day-wise attendance report (AttendanceArray): which lecture, its
 * course and type, when and where it ran, and the mark (status P or A).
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
    @JvmField val status: String? = null,
)
