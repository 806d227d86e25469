/*
 * Encodes and decodes SessionRequest through one shared INSTANCE and a five-element descriptor in
 * which only token, at index 0, is required. serialize always writes token. It writes each
 * optional field only when the encoder asks for defaults or the value differs from its default of
 * "" or 0. deserialize accepts elements in any order, records each in a seen bit mask, and passes
 * the mask to SessionRequest's decoding constructor, which supplies defaults and rejects a missing
 * token.
 */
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

public final class SessionRequestSerializer implements ClassSerializer {

    /**
     * Assigned inside the static block, in the same expression that builds the descriptor, so it
     * is set before the descriptor receives it.
     */
    public static final SessionRequestSerializer INSTANCE;

    private static final TypeSchema descriptor;

    @Override
    public final TypeSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final StructureEncoder encoder, final Object value) {
        final SessionRequest req = (SessionRequest) value;
        Intrinsics.checkNotNullParameter(req, "value");
        final TypeSchema descriptor = SessionRequestSerializer.descriptor;
        final StructureEncoder output = encoder.beginStructure(descriptor);
        (output).encodeStringElement(descriptor, 0, req.token);
        // An appVersionName of "" is left out unless the encoder wants defaults, and decoding then
        // restores "" because bit 2 stays clear.
        if ((output).shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(req.appVersionName, "")) {
            (output).encodeStringElement(descriptor, 1, req.appVersionName);
        }
        if ((output).shouldEncodeElementDefault(descriptor) || req.appVersionCode != 0) {
            (output).encodeIntElement(2, req.appVersionCode, descriptor);
        }
        if ((output).shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(req.deviceModel, "")) {
            (output).encodeStringElement(descriptor, 3, req.deviceModel);
        }
        // An androidSdk of 0 is dropped in the same way, and 0 is also the value a reader falls
        // back to.
        if ((output).shouldEncodeElementDefault(descriptor) || req.androidSdk != 0) {
            (output).encodeIntElement(4, req.androidSdk, descriptor);
        }
        (output).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeSchema descriptor = SessionRequestSerializer.descriptor;
        final StructureDecoder input = decoder.beginStructure(descriptor);
        String token = null;
        String appVersionName = null;
        int appVersionCode = 0;
        String deviceModel = null;
        boolean z = true;
        int androidSdk = 0;
        int seen = 0;
        while (z) {
            int index;
            // Indices may arrive in any order. Each case sets its own bit, so indices 0 through 4
            // record bits 1, 2, 4, 8 and 16 in seen.
            if ((index = (input).decodeElementIndex(descriptor)) == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index above 4 fails the whole decode.
                                throw new UnknownIndexException(index);
                            }
                            androidSdk = (input).decodeIntElement(descriptor, 4);
                            seen |= 16;
                        } else {
                            deviceModel = (input).decodeStringElement(descriptor, 3);
                            seen |= 8;
                        }
                    } else {
                        appVersionCode = (input).decodeIntElement(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    appVersionName = (input).decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            } else {
                // Index 0 sets bit 1, the bit the constructor requires.
                token = (input).decodeStringElement(descriptor, 0);
                seen |= 1;
            }
        }
        (input).endStructure(descriptor);
        // Example: input with only token and androidSdk gives seen = 1 | 16 = 17. The constructor
        // then sets appVersionName and deviceModel to "" and appVersionCode to 0.
        return new SessionRequest(seen, token, appVersionName, appVersionCode, deviceModel, androidSdk);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order matches element indices 0 to 4: string, string, int, string, int.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    static {
        GeneratedDescriptor v_2;
        (v_2 = new GeneratedDescriptor("com.example.axis.data.session.SessionRequest", (ClassSerializer) (INSTANCE = new SessionRequestSerializer()), 5)).addElement("token", false);
        v_2.addElement("appVersionName", true);
        v_2.addElement("appVersionCode", true);
        v_2.addElement("deviceModel", true);
        v_2.addElement("androidSdk", true);
        descriptor = (TypeSchema) v_2;
    }
}
