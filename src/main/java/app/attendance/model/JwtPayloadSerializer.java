/*
 * Encodes and decodes JwtPayload field by field against a ten-element descriptor that is built
 * once when the class loads. Writing skips any claim still at its default (0 or the empty string)
 * unless the format asks for defaults. Reading starts each local at that default, sets one bit in
 * a mask for each index it meets, and passes the mask with the values to the JwtPayload
 * constructor. The element indexes are shared by the addElement order, the encode and decode calls
 * and childSerializers, so all four must change together.
 */
package app.attendance.model;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import generated.IntValueSerializer;
import generated.ModelDescriptor;
import generated.ModelSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

/**
 * Serializer for JwtPayload. The ten optional claims take the names JwtPayload's toString gives
 * them: exp and iat at 0 and 1, then admno, brId, name, email, phoneNumber, preferredUsername,
 * userType and clientId.
 */
public final class JwtPayloadSerializer implements ModelSerializer {
    public static final JwtPayloadSerializer INSTANCE = new JwtPayloadSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The count 10 must match the ten addElement calls below; the true passed with each name
        // marks that element optional.
        ModelDescriptor serialDescriptor = new ModelDescriptor(
            "com.galvino.axis.domain.model.JwtPayload",
            INSTANCE,
            10);
        serialDescriptor.addElement("exp", true);
        serialDescriptor.addElement("iat", true);
        serialDescriptor.addElement("admno", true);
        serialDescriptor.addElement("brId", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("phoneNumber", true);
        serialDescriptor.addElement("preferredUsername", true);
        serialDescriptor.addElement("userType", true);
        serialDescriptor.addElement("clientId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        JwtPayload self = (JwtPayload) value;
        Intrinsics.checkNotNullParameter(self, "value");
        TypeDescriptor fSerialDesc = descriptor;
        ValueEncoder output = encoder.beginStructure(fSerialDesc);
        // Claims still holding their defaults are only written when the format asks for defaults.
        if (output.shouldEncodeDefaults(fSerialDesc) || self.expiry != 0L) {
            output.encodeLongElement(fSerialDesc, 0, self.expiry);
        }
        if (output.shouldEncodeDefaults(fSerialDesc) || self.issuedAt != 0L) {
            output.encodeLongElement(fSerialDesc, 1, self.issuedAt);
        }
        if (output.shouldEncodeDefaults(fSerialDesc) || !Intrinsics.areEqual(self.admissionNumber, "")) {
            output.encodeStringElement(fSerialDesc, 2, self.admissionNumber);
        }
        if (output.shouldEncodeDefaults(fSerialDesc) || self.branchId != 0) {
            output.encodeIntElement(fSerialDesc, 3, self.branchId);
        }
        // The claims at 4 to 9 follow this array's order, so reordering it renumbers those claims
        // on the wire.
        String[] strings = {self.name, self.email, self.phoneNumber, self.preferredUsername, self.userType, self.clientId};
        for (int i = 0; i < strings.length; i++) {
            if (output.shouldEncodeDefaults(fSerialDesc) || !Intrinsics.areEqual(strings[i], "")) {
                output.encodeStringElement(fSerialDesc, 4 + i, strings[i]);
            }
        }
        output.endStructure(fSerialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor fSerialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(fSerialDesc);
        long expiry = 0L;
        long issuedAt = 0L;
        int branchId = 0;
        // Seven slots: admno plus the six claims at 4 to 9. A claim never met stays null here.
        String[] strings = new String[7];
        // Bit i is set when element i was read; a payload holding only exp and name gives 1<<0 |
        // 1<<4 = 17.
        int seen = 0;
        // Despite its name, this flag means "keep reading". It turns false on the end marker -1.
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(fSerialDesc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                expiry = input.decodeLongElement(fSerialDesc, 0);
            } else if (index == 1) {
                issuedAt = input.decodeLongElement(fSerialDesc, 1);
            } else if (index == 3) {
                branchId = input.decodeIntElement(fSerialDesc, 3);
            } else if (index == 2 || (index >= 4 && index <= 9)) {
                // admno sits at slot 0 of strings, the six string claims after it at 1 to 6.
                strings[index == 2 ? 0 : index - 3] = input.decodeStringElement(fSerialDesc, index);
            } else {
                throw new UnknownFieldIndexException(index);
            }
            // Without this check the end marker would run 1 << -1, and since Java masks the shift
            // count, that sets bit 31.
            if (index != -1) {
                seen |= 1 << index;
            }
        }
        input.endStructure(fSerialDesc);
        // strings[0] (admno) goes between issuedAt and branchId to follow the constructor's
        // parameter order.
        return new JwtPayload(seen, expiry, issuedAt, strings[0], branchId, strings[1], strings[2], strings[3], strings[4], strings[5], strings[6]);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer text = StringValueSerializer.INSTANCE;
        // Order must match the element indexes: exp and iat as longs, admno as a string, brId as
        // an int, then the six string claims.
        return new ValueSerializer[]{
            new serialization.DelegatingSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE),
            new serialization.DelegatingSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE),
            text, IntValueSerializer.INSTANCE, text, text, text, text, text, text
        };
    }
}
