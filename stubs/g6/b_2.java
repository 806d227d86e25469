package g6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder (renamed; u is beginStructure). Wraps the
 * real decoder the format hands in.
 */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a u(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}
