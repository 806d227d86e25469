package app.calendar;

import java.time.LocalTime;

/**
 * The clock value the dashboard refreshes every 30 seconds: minutes since midnight, the unit the
 * next-class countdown compares lecture start times in.
 */
public final class ValueSource {
    private ValueSource() {
    }

    // For example, 09:30 gives 570.
    public static int current() {
        LocalTime now = LocalTime.now(clock.ClockSource.clock);
        return now.getHour() * 60 + now.getMinute();
    }
}
