/*
 * Converts PersonalDetailsData to and from a structured encoding through a descriptor whose single
 * element, result, sits at index 0. That element is written and read with ClassRequest.INSTANCE as
 * its serializer. serialize writes result when it is non-null or when the encoder asks for
 * defaults. deserialize loops over element indexes until -1, marks bit 0x1 when result appears and
 * builds the object through the bitmask constructor.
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

public final class PersonalDetailsDataSerializer implements ModelSerializer {
    public static final PersonalDetailsDataSerializer INSTANCE = new PersonalDetailsDataSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ModelDescriptor serialDescriptor = new ModelDescriptor(
            "com.galvino.axis.domain.model.PersonalDetailsData",
            INSTANCE,
            1);
        serialDescriptor.addElement("result", true);
        descriptor = serialDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PersonalDetailsData self = (PersonalDetailsData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        TypeDescriptor fSerialDesc = descriptor;
        ValueEncoder output = encoder.beginStructure(fSerialDesc);
        if (output.shouldEncodeDefaults(fSerialDesc) || self.result != null) {
            // The same ClassRequest.INSTANCE serializer is used here, in deserialize and in
            // childSerializers, so the three must change together.
            output.encodeNullableElement(fSerialDesc, 0, ClassRequest.INSTANCE, self.result);
        }
        output.endStructure(fSerialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor fSerialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(fSerialDesc);
        FilterLambda result = null;
        int seen = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(fSerialDesc);
            if (index != -1) {
                if (index == 0) {
                    result = (FilterLambda) input.decodeNullableElement(fSerialDesc, 0, ClassRequest.INSTANCE, result);
                    seen |= 1;
                } else {
                    // Any index other than 0 or the -1 end marker fails with
                    // UnknownFieldIndexException.
                    throw new UnknownFieldIndexException(index);
                }
            } else {
                done = false;
            }
        }
        input.endStructure(fSerialDesc);
        // With no result element in the input, seen is 0 and result stays null.
        return new PersonalDetailsData(seen, result);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{SerializerHelpers.nullable(ClassRequest.INSTANCE)};
    }
}
