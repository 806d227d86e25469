/*
 * Signals an HTTP 401 from parseResponse, always with the message "Session expired".
 */
package app.timetable;

public final class SessionExpiredException extends Exception {
    public SessionExpiredException() {
        super("Session expired");
    }
}
