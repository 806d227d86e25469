package app.schedule;

/**
 * Stand-in for ML Kit's encodable log-event wrapper (renamed): the event the encoder writes.
 */
public final class EncodableLogEvent {
    public final L2.AttendanceDao event;

    public EncodableLogEvent(L2.AttendanceDao event) {
        this.event = event;
    }
}
