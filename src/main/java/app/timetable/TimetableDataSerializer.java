/*
 * Converts TimetableData to and from a structured encoding with two elements, weekly at index 0
 * and dated at index 1. The static descriptor is shared by serialize and deserialize, and both
 * take their element serializers from TimetableData.serializers.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;

import d6.KSerializer;
import d6.UnknownFieldException;

import f6.SerialDescriptor;

import g6.CompositeDecoder;
import g6.Decoder;

import h6.GeneratedSerializer;
import h6.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class TimetableDataSerializer implements GeneratedSerializer {
    public static final TimetableDataSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new TimetableDataSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galvino.axis.data.repository.TimetableData", instance, 2);
        // Both elements are added as not optional, so each must appear in the input.
        pluginGeneratedSerialDescriptor.addElement("weekly", false);
        pluginGeneratedSerialDescriptor.addElement("dated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TimetableData.serializers;
        return new KSerializer[] {
                serializers[0],
                T3.G_2.c(serializers[1])
        };
    }
    @Override
    public final void serialize(j6.v encoder, Object obj) {
        TimetableData payload = (TimetableData) obj;
        Intrinsics.checkNotNullParameter(payload, "value");
        SerialDescriptor composite = descriptor;
        j6.v structure = encoder.a(composite);
        KSerializer[] serializers = TimetableData.serializers;
        // weekly and dated go through different calls, in element order 0 then 1, each with its
        // serializer from the shared array.
        structure.o(composite, 0, serializers[0], payload.weekly);
        structure.n(composite, 1, serializers[1], payload.dated);
        structure.t(composite);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = TimetableData.serializers;
        Object weekly = null;
        boolean reading = true;
        Object dated = null;

        int seen = 0;
        while (reading) {
            // The decoder reports which element comes next, so input order does not matter; -1
            // ends the loop.
            int index = composite.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated element is decoded with the
                    // previous result available.
                    weekly = composite.decodeSerializableElement(desc, 0, serializers[0], weekly);
                    // seen gathers one bit per element read; after both it is 3, which the
                    // TimetableData constructor requires.
                    seen |= 1;
                    break;
                case 1:
                    dated = composite.decodeNullableSerializableElement(desc, 1, serializers[1], dated);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before construction, so a missing element shows up only after the
        // whole input is read: weekly alone leaves seen at 1 and the constructor reports the
        // missing field.
        composite.endStructure(desc);
        return new TimetableData(seen, (Map) weekly, (Map) dated);
    }
}
