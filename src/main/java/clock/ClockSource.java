package clock;

import java.time.Clock;

/**
 * The clock the app reads the date and time of day from: the system's, unless a run sets another
 * (the dashboard's today and now). Forecasts read the system date.
 */
public final class ClockSource {
    public static volatile Clock clock = Clock.systemDefaultZone();
}
