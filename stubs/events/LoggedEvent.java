package events;

/**
 * Stand-in for Google's datatransport Event under another name (n3.a).
 */
public final class LoggedEvent extends n3.a {
    public LoggedEvent(byte[] payload, EventPriority priority) {
        super(payload, n3.c_2.valueOf(priority.name()));
    }
}
