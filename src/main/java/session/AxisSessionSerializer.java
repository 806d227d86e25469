/*
 * Writes and reads `AxisSession` as a five-element structure against one descriptor, built once in
 * the static block. `serialize` skips each element that equals its default unless the encoder asks
 * for defaults. `deserialize` reads elements in whatever order the decoder reports them. It
 * records the arrived indices in a bitmask and passes that mask, with the raw values, to
 * `AxisSession`'s constructor. `childSerializers` lists the element serializers in index order,
 * the last one nullable.
 */
package session;

import app.session.AxisSession;

import decode.StructureDecoder;
import decode.ValueDecoder;

import encode.StructureEncoder;

import generated.ClassSerializer;
import generated.GeneratedDescriptor;
import generated.StringValueSerializer;

import builtins.SerializerHelpers;

import kotlin.jvm.internal.Intrinsics;

import schema.TypeSchema;

import serial.UnknownIndexException;
import serial.ValueSerializer;

/**
 * Serializer for AxisSession. All five elements are optional: status, role, admno, name and the
 * nullable sessionToken, each taking AxisSession's default when absent.
 */
public final class AxisSessionSerializer implements ClassSerializer {

    public static final AxisSessionSerializer instance;

    private static final TypeSchema descriptor;

    @Override
    public final TypeSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final StructureEncoder encoder, final Object value) {
        final AxisSession session = (AxisSession) value;
        Intrinsics.checkNotNullParameter(session, "value");
        final TypeSchema descriptor = AxisSessionSerializer.descriptor;
        final StructureEncoder output = encoder.beginStructure(descriptor);
        // An element is written when `shouldEncodeElementDefault` is true or the value differs
        // from its default. The defaults are `"unknown"` for status, `"user"` for role, and empty
        // for admno and name.
        if ((output).shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(session.status, "unknown")) {
            (output).encodeStringElement(descriptor, 0, session.status);
        }
        if ((output).shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(session.role, "user")) {
            (output).encodeStringElement(descriptor, 1, session.role);
        }
        if ((output).shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(session.admno, "")) {
            (output).encodeStringElement(descriptor, 2, session.admno);
        }
        if ((output).shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(session.name, "")) {
            (output).encodeStringElement(descriptor, 3, session.name);
        }
        // The default of `sessionToken` is null. A non-null token is always written; a null one
        // only when defaults are encoded.
        if ((output).shouldEncodeElementDefault(descriptor) || session.sessionToken != null) {
            (output).encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, session.sessionToken);
        }
        (output).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeSchema descriptor = AxisSessionSerializer.descriptor;
        final StructureDecoder input = decoder.beginStructure(descriptor);
        // Slots are indexed by element number. A slot whose element never arrives stays null, and
        // its bit in `seen` stays clear.
        final String[] values = new String[5];
        int seen = 0;
        boolean z = true;
        while (z) {
            int index;
            // `-1` means the decoder has no more elements, which ends the loop.
            if ((index = (input).decodeElementIndex(descriptor)) == -1) {
                z = false;
            } else if (index >= 0 && index <= 3) {
                values[index] = (input).decodeStringElement(descriptor, index);
                // Bit i marks element i. For example, reading only role and `sessionToken` leaves
                // `seen` at 2 | 16 = 18.
                seen |= 1 << index;
            } else if (index == 4) {
                // The slot's current value is passed as the previous one. A decoded null token
                // leaves `values[4]` null with bit 16 set.
                values[4] = (String) (input).decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, values[4]);
                seen |= 16;
            } else {
                // An index outside 0 to 4 fails the whole decode.
                throw new UnknownIndexException(index);
            }
        }
        (input).endStructure(descriptor);
        // The mask comes first, then the five values in index order.
        return new AxisSession(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the element indices, with only index 4 accepting null.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE, (ValueSerializer) SerializerHelpers.nullable(StringValueSerializer.INSTANCE)};
    }

    static {
        // The descriptor is named after the class and links back to `instance`. It adds the five
        // element names in index order, 0 to 4, each with the flag true.
        GeneratedDescriptor v_2;
        (v_2 = new GeneratedDescriptor("com.example.axis.data.session.AxisSession", (ClassSerializer) (instance = new AxisSessionSerializer()), 5)).addElement("status", true);
        v_2.addElement("role", true);
        v_2.addElement("admno", true);
        v_2.addElement("name", true);
        v_2.addElement("sessionToken", true);
        descriptor = (TypeSchema) v_2;
    }
}
