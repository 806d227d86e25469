/*
 * Sends log events as byte payloads through transports obtained for one backend destination. The
 * constructor initialises the transport hub and wraps the destination's sender factory in two
 * lazily built transports. The JSON transport is built only when the destination lists that
 * encoding. send picks a transport by the configured format and gives each payload a priority.
 */
package app.calendar;

import android.content.Context;

import backend.Destination;
import events.EncodingName;
import events.EventPriority;
import events.LoggedEvent;
import lazy.LazyRef;
import logging.LogEvent;
import runtime.EventTransport;
import runtime.TransportHub;
import transport.SenderFactory;

public final class EventSender implements EventSink {

    public final LoggingConfig config;
    public LazyRef jsonTransport;
    public final LazyRef defaultTransport;

    public EventSender(Context context, LoggingConfig config) {
        this.config = config;
        Destination destination = Destination.INSTANCE;
        TransportHub.init(context);
        SenderFactory senderFactory = TransportHub.get().factoryFor(destination);
        // The JSON transport exists only when the destination supports that encoding
        if (Destination.encodings.contains(new EncodingName("json"))) {
            this.jsonTransport = new LazyRef(new TransportSupplier(0, senderFactory));
        }
        this.defaultTransport = new LazyRef(new TransportSupplier(1, senderFactory));
    }

    @Override
    public final void send(LogEvent event) {
        LoggingConfig config = this.config;
        EventPriority veryLow = EventPriority.VERY_LOW;
        EventPriority normal = EventPriority.DEFAULT;
        int format = config.format;
        // Format 0 goes only to the JSON transport. If the destination lacked JSON, jsonTransport
        // is null and the event is dropped; it does not fall back to the default transport.
        if (format == 0) {
            LazyRef jsonTransport = this.jsonTransport;
            if (jsonTransport != null) {
                EventTransport transport = (EventTransport) jsonTransport.get();
                // A nonzero important flag sends at DEFAULT priority, otherwise at VERY_LOW.
                LoggedEvent loggedEvent = event.important != 0 ? new LoggedEvent(event.toBytes(format), normal) : new LoggedEvent(event.toBytes(format), veryLow);
                transport.send(loggedEvent);
            }
            return;
        }
        EventTransport transport = (EventTransport) this.defaultTransport.get();
        LoggedEvent loggedEvent = event.important != 0 ? new LoggedEvent(event.toBytes(format), normal) : new LoggedEvent(event.toBytes(format), veryLow);
        transport.send(loggedEvent);
    }
}
