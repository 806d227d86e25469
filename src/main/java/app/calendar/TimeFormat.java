package app.calendar;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How a slot's start and end times are shown on the dashboard's today list. */
public final class TimeFormat {
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    private TimeFormat() {
    }

    /** "14:05" as "2:05 PM" (minutes as policy.BackoffPolicy.toMinutes reads them); no time gives "". */
    public static String format(String time) {
        if (time == null || time.trim().isEmpty()) {
            return "";
        }
        int minutes = policy.BackoffPolicy.toMinutes(time);
        return LocalTime.of(minutes / 60 % 24, minutes % 60).format(CLOCK);
    }
}
