/*
 * Converts LoginResponseData to and from a structured encoding through a descriptor with three
 * elements: token at index 0, username at 1 and message at 2. serialize writes each field that is
 * non-null, or every field when the encoder asks for defaults. deserialize reads element indexes
 * until the decoder signals -1, records the indexes it saw in a bitmask and hands that mask to the
 * bitmask constructor. The addElement order, the index constants in both methods and the
 * childSerializers order must stay in step.
 */
package app.attendance.model;

import builtins.SerializerHelpers;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import generated.ModelDescriptor;
import generated.ModelSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

public final class LoginResponseDataSerializer implements ModelSerializer {
    public static final LoginResponseDataSerializer INSTANCE = new LoginResponseDataSerializer();
    /**
     * Built once in the static block and returned by every getDescriptor call.
     */
    private static final TypeDescriptor descriptor;

    static {
        ModelDescriptor serialDescriptor = new ModelDescriptor(
            "com.galvino.axis.domain.model.LoginResponseData",
            INSTANCE,
            3);
        // The order of these calls fixes the element indexes 0, 1 and 2 that serialize and
        // deserialize use.
        serialDescriptor.addElement("token", true);
        serialDescriptor.addElement("username", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LoginResponseData self = (LoginResponseData) value;
        Intrinsics.checkNotNullParameter(self, "value");
        TypeDescriptor fSerialDesc = descriptor;
        ValueEncoder output = encoder.beginStructure(fSerialDesc);
        // A null field is left out unless the encoder wants defaults written; decoding an absent
        // field yields null anyway, so both outputs read back to the same object.
        if (output.shouldEncodeDefaults(fSerialDesc) || self.token != null) {
            output.encodeNullableElement(fSerialDesc, 0, TokenDataSerializer.INSTANCE, self.token);
        }
        if (output.shouldEncodeDefaults(fSerialDesc) || self.username != null) {
            output.encodeNullableElement(fSerialDesc, 1, StringValueSerializer.INSTANCE, self.username);
        }
        if (output.shouldEncodeDefaults(fSerialDesc) || self.message != null) {
            output.encodeNullableElement(fSerialDesc, 2, StringValueSerializer.INSTANCE, self.message);
        }
        output.endStructure(fSerialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor fSerialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(fSerialDesc);
        TokenData token = null;
        String username = null;
        String message = null;
        int index;
        int seen = 0;
        // Despite its name, done stays true while more elements remain and turns false once the
        // decoder returns -1.
        boolean done = true;
        while (done) {
            index = input.decodeElementIndex(fSerialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding with
                            // UnknownFieldIndexException.
                            throw new UnknownFieldIndexException(index);
                        }
                        message = (String) input.decodeNullableElement(fSerialDesc, 2, StringValueSerializer.INSTANCE, message);
                        seen |= 4;
                    } else {
                        username = (String) input.decodeNullableElement(fSerialDesc, 1, StringValueSerializer.INSTANCE, username);
                        seen |= 2;
                    }
                } else {
                    token = (TokenData) input.decodeNullableElement(fSerialDesc, 0, TokenDataSerializer.INSTANCE, token);
                    seen |= 1;
                }
            } else {
                done = false;
            }
        }
        input.endStructure(fSerialDesc);
        // For input holding only a username, seen is 2, so token and message stay null.
        return new LoginResponseData(seen, token, username, message);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Listed in element order, each wrapped as nullable because every field may be null.
        return new ValueSerializer[]{
            SerializerHelpers.nullable(TokenDataSerializer.INSTANCE),
            SerializerHelpers.nullable(StringValueSerializer.INSTANCE),
            SerializerHelpers.nullable(StringValueSerializer.INSTANCE)
        };
    }
}
