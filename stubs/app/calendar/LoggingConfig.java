package app.calendar;

/**
 * Stand-in for ML Kit's logging options (renamed): format 0 sends JSON, any other the proto form.
 */
public final class LoggingConfig {
    public final int format;

    public LoggingConfig(int format) {
        this.format = format;
    }
}
