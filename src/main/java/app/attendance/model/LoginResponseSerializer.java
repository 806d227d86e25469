/*
 * Converts LoginResponse to and from a structured encoding through a descriptor with a single
 * element, data, at index 0; the element's contents are handled by LoginResponseDataSerializer.
 * serialize writes data when it is non-null or when the encoder asks for defaults. deserialize
 * reads indexes until -1, sets bit 0x1 when data was present and passes that mask to the
 * LoginResponse constructor.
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

public final class LoginResponseSerializer implements ModelSerializer {
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ModelDescriptor serialDescriptor = new ModelDescriptor(
            "com.galvino.axis.domain.model.LoginResponse",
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
        LoginResponse self = (LoginResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        TypeDescriptor fSerialDesc = descriptor;
        ValueEncoder output = encoder.beginStructure(fSerialDesc);
        // A null data section is omitted by default; reading input without it also gives null, so
        // the round trip is unchanged.
        if (output.shouldEncodeDefaults(fSerialDesc) || self.data != null) {
            output.encodeNullableElement(fSerialDesc, 0, LoginResponseDataSerializer.INSTANCE, self.data);
        }
        output.endStructure(fSerialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor fSerialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(fSerialDesc);
        LoginResponseData data = null;
        int index;
        int seen = 0;
        boolean done = true;
        while (done) {
            index = input.decodeElementIndex(fSerialDesc);
            if (index != -1) {
                if (index == 0) {
                    data = (LoginResponseData) input.decodeNullableElement(fSerialDesc, 0, LoginResponseDataSerializer.INSTANCE, data);
                    seen |= 1;
                } else {
                    // Only index 0 is known; any other index besides -1 fails with
                    // UnknownFieldIndexException.
                    throw new UnknownFieldIndexException(index);
                }
            } else {
                done = false;
            }
        }
        input.endStructure(fSerialDesc);
        // If the input had no data element, seen is 0 and the result holds null data.
        return new LoginResponse(seen, data);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The nullable wrapper matches the field, which may hold null.
        return new ValueSerializer[]{SerializerHelpers.nullable(LoginResponseDataSerializer.INSTANCE)};
    }
}
