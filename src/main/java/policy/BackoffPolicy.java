package policy;

import app.attendance.model.AttendanceRecord;

import java.util.Locale;

/**
 * Settings helper of the attendance screens, with the slot helpers the dashboard uses: the name a
 * class slot is shown under and its start time in minutes.
 */
public final class BackoffPolicy {

    /**
     * The subject with its whitespace collapsed; with no subject, the upper-cased code.
     */
    public static String cleanName(AttendanceRecord record) {
        String subject = record.subject;
        if (subject != null && !subject.trim().isEmpty()) {
            return subject.trim().replaceAll("\\s+", " ");
        }
        String code = record.code != null ? record.code : record.shortCode != null ? record.shortCode : record.courseCode;
        return code != null ? code.trim().toUpperCase(Locale.ROOT) : "";
    }

    /**
     * Minutes since midnight of "HH:mm" (seconds and an AM/PM suffix allowed), e.g. "09:30" is
     * 570; text that is no time gives 0.
     */
    public static int toMinutes(String time) {
        if (time == null) {
            return 0;
        }
        String text = time.trim().toUpperCase(Locale.ROOT);
        boolean pm = text.endsWith("PM");
        boolean am = text.endsWith("AM");
        if (pm || am) {
            text = text.substring(0, text.length() - 2).trim();
        }
        String[] parts = text.split(":");
        try {
            int hours = Integer.parseInt(parts[0].trim());
            int minutes = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            if (pm && hours < 12) {
                hours += 12;
            } else if (am && hours == 12) {
                hours = 0;
            }
            return hours * 60 + minutes;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
