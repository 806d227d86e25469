package labels;

import app.attendance.model.AttendanceRecord;

/**
 * Names shown for a class slot.
 */
public final class Labels {
    /** The course name, trimmed; "" when the slot has none (callers then show the course code). */
    public static String displayName(AttendanceRecord record) {
        String subject = record.subject;
        return subject == null ? "" : subject.trim();
    }
}
