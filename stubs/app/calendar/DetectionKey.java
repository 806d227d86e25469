package app.calendar;

import java.util.Objects;

/**
 * Stand-in for ML Kit's aggregation key of a detection (renamed): what was detected, by format and
 * outcome; equal keys share one list of timestamps.
 */
public final class DetectionKey {
    public final int format;
    public final String outcome;

    public DetectionKey(int format, String outcome) {
        this.format = format;
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetectionKey && ((DetectionKey) other).format == format && Objects.equals(((DetectionKey) other).outcome, outcome);
    }

    @Override
    public int hashCode() {
        return format * 31 + Objects.hashCode(outcome);
    }
}
