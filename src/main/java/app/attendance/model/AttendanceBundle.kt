package app.attendance.model

/**
 * The signed-in account's iCloudEMS bundle: account type, client (institution), login and the
 * class code. The timetable, day-wise and attendance keys and the coordinator all address the
 * student API with it. classCode may be blank until the personal details resolve it.
 */
data class AttendanceBundle(
    @JvmField val accountTypeId: String = "",
    @JvmField val clientCode: String = "",
    @JvmField val loginId: String = "",
    @JvmField val classCode: String = "",
)
