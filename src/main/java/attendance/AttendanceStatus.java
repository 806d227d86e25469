package attendance;

/**
 * How a course or the overall attendance stands against the threshold: OK at or above it, WARN
 * close below it, BAD further below. Labels follow the ordinals (Safe, Warning, Danger).
 */
public enum AttendanceStatus {
    OK,
    WARN,
    BAD
}
