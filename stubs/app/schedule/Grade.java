package app.schedule;

/**
 * Stand-in for an enum field of ML Kit's system-info log message (renamed): unknown by default.
 */
public enum Grade {
    UNKNOWN
}
