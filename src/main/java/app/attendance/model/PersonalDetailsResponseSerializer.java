/*
 * Converts PersonalDetailsResponse to and from a structured encoding through a descriptor with one
 * element, data, at index 0; the element's contents go through PersonalDetailsDataSerializer.
 * serialize writes data when it is non-null or when the encoder asks for defaults. deserialize
 * reads element indexes until the decoder returns -1, sets bit 0x1 when data was read and passes
 * that mask to the constructor.
 */
package app.attendance.model;

import builtins.SerializerHelpers;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import generated.ModelDescriptor;
import generated.ModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

public final class PersonalDetailsResponseSerializer implements ModelSerializer {
    public static final PersonalDetailsResponseSerializer INSTANCE = new PersonalDetailsResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ModelDescriptor serialDescriptor = new ModelDescriptor(
            "com.galvino.axis.domain.model.PersonalDetailsResponse",
            INSTANCE,
            1);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PersonalDetailsResponse self = (PersonalDetailsResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        TypeDescriptor fSerialDesc = descriptor;
        ValueEncoder output = encoder.beginStructure(fSerialDesc);
        // Leaving a null data section out loses nothing, since decoding input without it also
        // yields null.
        if (output.shouldEncodeDefaults(fSerialDesc) || self.data != null) {
            output.encodeNullableElement(fSerialDesc, 0, PersonalDetailsDataSerializer.INSTANCE, self.data);
        }
        output.endStructure(fSerialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor fSerialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(fSerialDesc);
        PersonalDetailsData data = null;
        int seen = 0;
        boolean done = true;
        while (done) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop;
            // 0 is the only other accepted index.
            int index = input.decodeElementIndex(fSerialDesc);
            if (index != -1) {
                if (index == 0) {
                    data = (PersonalDetailsData) input.decodeNullableElement(fSerialDesc, 0, PersonalDetailsDataSerializer.INSTANCE, data);
                    seen |= 1;
                } else {
                    throw new UnknownFieldIndexException(index);
                }
            } else {
                done = false;
            }
        }
        input.endStructure(fSerialDesc);
        // Input without a data element gives seen = 0 and therefore a response with null data.
        return new PersonalDetailsResponse(seen, data);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{SerializerHelpers.nullable(PersonalDetailsDataSerializer.INSTANCE)};
    }
}
