package concurrent.futures;

import java.util.Collection;

/**
 * Stand-in for ML Kit's aggregated-event builder (renamed): makes the log event of one detection
 * key's timestamps.
 */
public interface LogCallback {
    logging.LogEvent build(app.calendar.EventType type, Object key, Collection timestamps);
}
