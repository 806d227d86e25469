package events;

import java.io.Serializable;

/**
 * Stand-in for an ML Kit / Play services event-logging callback (renamed): receives an event code
 * and its payload.
 */
public interface EventSink {
    void onEvent(int code, Serializable payload);
}
