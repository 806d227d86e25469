package L2;

/**
 * Stand-in for ML Kit's log-event builder (renamed): the system info the event carries.
 */
public final class AttendanceDao {
    public Object accountInfo;
}
