package app.session;

import decode.StructureDecoder;
import decode.ValueDecoder;

import encode.StructureEncoder;

import generated.ClassSerializer;
import generated.GeneratedDescriptor;
import generated.IntValueSerializer;
import generated.StringValueSerializer;

import kotlin.jvm.internal.Intrinsics;

import schema.TypeSchema;

import serial.UnknownIndexException;
import serial.ValueSerializer;

/**
 * Serializer for UsageEvent. name at index 0 is required; count at index 1 defaults to 1.
 */
public final class UsageEventSerializer implements ClassSerializer {

    public static final UsageEventSerializer INSTANCE;

    private static final TypeSchema descriptor;

    @Override
    public final TypeSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final StructureEncoder encoder, final Object value) {
        final UsageEvent ev = (UsageEvent) value;
        Intrinsics.checkNotNullParameter(ev, "value");
        final TypeSchema descriptor = UsageEventSerializer.descriptor;
        final StructureEncoder output = encoder.beginStructure(descriptor);
        (output).encodeStringElement(descriptor, 0, ev.name);
        // count is omitted when it equals 1, unless defaults are requested. A count of 1 therefore
        // round-trips through the default.
        if ((output).shouldEncodeElementDefault(descriptor) || ev.count != 1) {
            (output).encodeIntElement(1, ev.count, descriptor);
        }
        (output).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeSchema descriptor = UsageEventSerializer.descriptor;
        final StructureDecoder input = decoder.beginStructure(descriptor);
        // The starting 0 never reaches the object. Without bit 2, the constructor substitutes 1.
        int count = 0;
        boolean z = true;
        String name = null;
        int seen = 0;
        while (z) {
            int index;
            if ((index = (input).decodeElementIndex(descriptor)) != -1) {
                if (index != 0) {
                    if (index == 1) {
                        count = (input).decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // Only indexes 0 and 1 exist, so anything else is rejected.
                        throw new UnknownIndexException(index);
                    }
                } else {
                    name = (input).decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                z = false;
            }
        }
        (input).endStructure(descriptor);
        // The constructor takes count before name.
        return new UsageEvent(seen, count, name);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) StringValueSerializer.INSTANCE, (ValueSerializer) IntValueSerializer.INSTANCE};
    }

    static {
        GeneratedDescriptor v_2;
        (v_2 = new GeneratedDescriptor("com.example.axis.data.session.UsageEvent", (ClassSerializer) (INSTANCE = new UsageEventSerializer()), 2)).addElement("name", false);
        v_2.addElement("count", true);
        descriptor = (TypeSchema) v_2;
    }
}
