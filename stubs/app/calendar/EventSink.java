package app.calendar;

/**
 * Stand-in for ML Kit's log-event sink interface (renamed): send logs one event.
 */
public interface EventSink {
    void send(logging.LogEvent event);
}
