package app.timetable;

import app.attendance.model.AttendanceRecord;

/**
 * One class of a day on the week screen: its display title, the slot it comes from, substitute
 * teacher details when the campus reports one, and for today how far the class has run (0 before
 * it starts, 1 once it has ended; null on other days).
 */
public final class ScheduleEntry {
    public final String title;
    public final AttendanceRecord attendance;
    public final boolean isSubstitute;
    public final String substituteName;
    public final String originalTeacher;
    public final Float progress;

    public ScheduleEntry(String title, AttendanceRecord attendance, boolean isSubstitute, String substituteName, String originalTeacher, Float progress) {
        this.title = title;
        this.attendance = attendance;
        this.isSubstitute = isSubstitute;
        this.substituteName = substituteName;
        this.originalTeacher = originalTeacher;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleEntry)) {
            return false;
        }
        ScheduleEntry that = (ScheduleEntry) other;
        return title.equals(that.title) && attendance.equals(that.attendance) && isSubstitute == that.isSubstitute
                && java.util.Objects.equals(substituteName, that.substituteName)
                && java.util.Objects.equals(originalTeacher, that.originalTeacher)
                && java.util.Objects.equals(progress, that.progress);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, attendance, isSubstitute, substituteName, originalTeacher, progress);
    }

    @Override
    public final String toString() {
        return "ScheduleEntry(title=" + title + ", attendance=" + attendance + ", isSubstitute=" + isSubstitute
                + ", substituteName=" + substituteName + ", originalTeacher=" + originalTeacher + ", progress=" + progress + ")";
    }
}
