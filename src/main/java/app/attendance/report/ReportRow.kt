package app.attendance.report

/**
 * One course of the planner report: the counts now, the forecast counts at the end date, the
 * classes planned to be missed and the course's classes a week.
 */
data class ReportRow(
    @JvmField val subjectCode: String,
    @JvmField val courseName: String,
    @JvmField val component: String,
    @JvmField val attended: Int,
    @JvmField val held: Int,
    @JvmField val forecastAttended: Int,
    @JvmField val forecastHeld: Int,
    @JvmField val missed: Int,
    @JvmField val weeklyClasses: Int,
) {
    /** The forecast percentage at the end date; a course with no classes counts as 100. */
    val forecastPercent: Double
        get() = if (forecastHeld == 0) 100.0 else forecastAttended * 100.0 / forecastHeld
}
