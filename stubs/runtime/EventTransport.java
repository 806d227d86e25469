package runtime;

import events.LoggedEvent;

/**
 * Stand-in for Google's datatransport Transport (renamed; q3.g_2 is one): sends an event.
 */
public interface EventTransport {
    void send(LoggedEvent event);
}
