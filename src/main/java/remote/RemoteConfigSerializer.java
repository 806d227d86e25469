/*
 * Writes and reads RemoteConfig as a two-element structure through kotlinx.serialization's
 * composite encoder and decoder. The static block creates INSTANCE before the descriptor that
 * names it and marks both elements optional, so input lacking either key still decodes. Decoding
 * notes which elements appeared and passes that record to the RemoteConfig constructor.
 */
package remote;

import app.config.remote.RemoteConfig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RemoteConfig. versionCode (index 0) and downloadUrl (index 1) are both optional.
 */
public final class RemoteConfigSerializer implements GeneratedSerializer<RemoteConfig>, serialization.KSerializer<RemoteConfig> {

    public static final RemoteConfigSerializer INSTANCE;

    /**
     * Element order in the static block fixes the indexes 0 and 1 that serialize, deserialize and
     * childSerializers use.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final RemoteConfig value) {
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields equal to their defaults are left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.versionCode != 0) {
            output.encodeIntElement(descriptor, 0, value.versionCode);
        }
        // Example: versionCode 7 with the default URL, when the encoder does not ask for defaults,
        // writes only element 0.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !value.downloadUrl.equals("")) {
            output.encodeStringElement(descriptor, 1, value.downloadUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final RemoteConfig deserialize(final Decoder decoder) {
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        int versionCode = 0;
        String downloadUrl = null;
        int seen = 0;
        // Index i sets bit 1 << i in seen; the constructor fills in what is missing.
        while (true) {
            // Elements arrive in input order, and a repeated key overwrites the earlier value.
            final int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                versionCode = input.decodeIntElement(descriptor, 0);
                // Input holding only downloadUrl leaves seen at 2, and input with both keys gives
                // 3.
                seen |= 1;
            } else if (index == 1) {
                downloadUrl = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index but 0, 1 or DECODE_DONE aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen lets the constructor tell a versionCode of 0 that was read from one that was
        // absent.
        return new RemoteConfig(seen, versionCode, downloadUrl);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    static {
        INSTANCE = new RemoteConfigSerializer();
        // The element count 2 must match the two addElement calls below.
        descriptor = new PluginGeneratedSerialDescriptor("com.galvino.axis.data.config.RemoteConfig", INSTANCE, 2);
        // true marks the element optional, which is what allows a missing key.
        descriptor.addElement("versionCode", true);
        descriptor.addElement("downloadUrl", true);
    }
}
