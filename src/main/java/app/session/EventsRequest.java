/*
 * Wraps a list of usage events as a serializable request body, with equality, hashing and a string
 * form over that list. The seen-mask constructor serves the decoder and requires the events field.
 * The other constructor takes a caller's ArrayList and rejects null. The static childSerializers
 * array holds a list serializer over UsageEventSerializer, which EventsRequestSerializer uses to
 * write and read the events element.
 */
package app.session;

import com.galvino.axis.data.session.EventsRequest$Companion;

import generated.ElementListSerializer;
import generated.MissingFields;

import kotlin.jvm.internal.Intrinsics;

import serial.SerialType;
import serial.ValueSerializer;

import java.util.ArrayList;
import java.util.List;

@SerialType
public final class EventsRequest {

    public final List events;

    public static final ValueSerializer[] childSerializers;

    public static final EventsRequest$Companion Companion;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsRequest)) {
            return false;
        }
        final EventsRequest that = (EventsRequest) other;
        return Intrinsics.areEqual(this.events, that.events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "EventsRequest(events=" + this.events + ')';
    }

    // Bit 1 of seen1 marks the required events field as present.
    public EventsRequest(final int seen1, List events) {
        // A clear bit 1 means the input had no events, and throwMissing reports this against the
        // serializer's descriptor. If it returns, throw null still stops construction with a
        // NullPointerException.
        if ((seen1 & 1) == 0) {
            MissingFields.throwMissing(seen1, 1, EventsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    public EventsRequest(final ArrayList events) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.events = events;
    }

    static {
        Companion = new EventsRequest$Companion();
        final ValueSerializer[] serializers = new ValueSerializer[1];
        // Slot 0 lines up with element index 0, events, in EventsRequestSerializer's descriptor.
        serializers[0] = new ElementListSerializer(UsageEventSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }
}
