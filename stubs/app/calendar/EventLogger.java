package app.calendar;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's telemetry logger (renamed): aggregates by event type, and the time each
 * type was last flushed; shouldLog allows one flush per type every 30 seconds. Events go to sink.
 */
public final class EventLogger {
    public final HashMap aggregates = new HashMap();
    public final HashMap lastLogTimes = new HashMap();
    public final EventSink sink;

    public EventLogger(EventSink sink) {
        this.sink = sink;
    }

    public boolean shouldLog(EventType type, long now) {
        Long last = (Long) lastLogTimes.get(type);
        return last == null || now - last > 30000L;
    }
}
