package q3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import events.LoggedEvent;

/**
 * Hosted-service stand-in for Google's datatransport Transport (renamed): a sends an event. No
 * telemetry leaves this host: events are kept in sent, in order.
 */
public class g_2 implements runtime.EventTransport {
    public final String name;
    public final n3.b_2 encoding;
    public final List<n3.a> sent = Collections.synchronizedList(new ArrayList<>());

    public g_2(String name, n3.b_2 encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void a(n3.a event) {
        sent.add(event);
    }

    @Override
    public void send(LoggedEvent event) {
        a(event);
    }
}
