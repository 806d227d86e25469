package app.timetable

import app.attendance.model.AttendanceRecord

/**
 * An entry of TimetableData.weekly: the same slot record the dated lists hold.
 */
typealias WeeklyTimetableEntry = AttendanceRecord
