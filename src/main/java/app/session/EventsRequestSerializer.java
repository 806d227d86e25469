/*
 * Converts EventsRequest to and from a structured encoding through one shared INSTANCE. Its
 * descriptor lists a single required element, events, at index 0. serialize opens a structure,
 * writes the list with the element serializer from EventsRequest.childSerializers, and closes it.
 * deserialize reads element indices until -1, fills events from index 0, and builds the result
 * through the seen-mask constructor, which rejects input without events.
 */
package app.session;

import decode.StructureDecoder;
import decode.ValueDecoder;

import encode.StructureEncoder;

import generated.ClassSerializer;
import generated.GeneratedDescriptor;

import kotlin.jvm.internal.Intrinsics;

import schema.TypeSchema;

import serial.UnknownIndexException;
import serial.ValueSerializer;

import java.util.List;

public final class EventsRequestSerializer implements ClassSerializer {

    /**
     * The field initializer runs before the static block below, so INSTANCE is already set when
     * the descriptor is built with it.
     */
    public static final EventsRequestSerializer INSTANCE = new EventsRequestSerializer();

    private static final TypeSchema descriptor;

    @Override
    public final TypeSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final StructureEncoder encoder, final Object value) {
        final EventsRequest req = (EventsRequest) value;
        Intrinsics.checkNotNullParameter(req, "value");
        final TypeSchema descriptor = EventsRequestSerializer.descriptor;
        // Every element is written through the structure encoder opened here, and the same
        // descriptor is passed to endStructure.
        final StructureEncoder output = encoder.beginStructure(descriptor);
        (output).encodeSerializableElement(descriptor, 0, EventsRequest.childSerializers[0], req.events);
        (output).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeSchema descriptor = EventsRequestSerializer.descriptor;
        final StructureDecoder input = decoder.beginStructure(descriptor);
        final ValueSerializer[] $this$with = EventsRequest.childSerializers;
        List events = null;
        boolean z = true;
        int seen = 0;
        while (z) {
            int index;
            // A return of -1 from decodeElementIndex ends the loop; any index other than 0 raises
            // UnknownIndexException.
            if ((index = (input).decodeElementIndex(descriptor)) == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                // The current events value is passed in as the previous value. seen becomes 1
                // whenever index 0 appears, however often it appears.
                events = (List) (input).decodeSerializableElement(descriptor, 0, $this$with[0], (Object) events);
                seen = 1;
            }
        }
        (input).endStructure(descriptor);
        // If index 0 never arrived, seen stays 0 and the constructor raises the missing-field
        // error.
        return new EventsRequest(seen, events);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Each call returns a new array, so changes made by a caller cannot reach the shared
        // static array.
        return new ValueSerializer[]{EventsRequest.childSerializers[0]};
    }

    static {
        GeneratedDescriptor v_2;
        (v_2 = new GeneratedDescriptor("com.example.axis.data.session.EventsRequest", (ClassSerializer) EventsRequestSerializer.INSTANCE, 1))
                .addElement("events", false);
        descriptor = (TypeSchema) v_2;
    }
}
