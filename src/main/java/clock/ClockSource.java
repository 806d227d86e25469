package clock;

/**
 * The clock the attendance forecast counts days from. Forecasts read the system date, so it holds
 * nothing yet.
 */
public final class ClockSource {
}
