package app.attendance.report

/**
 * The settings the report is ranked with. rank orders the courses by their forecast percentage,
 * lowest (most at risk of the threshold) first.
 */
class ReportParams(@JvmField val threshold: Int) {
    fun rank(row: ReportRow): Double = row.forecastPercent
}
